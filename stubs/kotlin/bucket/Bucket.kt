// Stand-ins for supabase-kt storage internals under invented names in bucket: Storage (resolveUrl),
// StorageImpl (the default upsert, its Supabase client, the resumable config), UploadData (the
// body's channel and size), UploadOptions (upsert) and UploadResult (id, path, key).
package bucket

interface Storage {
    fun resolveUrl(path: String): String
}

interface StorageImpl : Storage {
    val defaultUpsert: Boolean
    val client: Any
    val config: Config

    interface Config {
        val resumable: Any?
    }
}

class UploadData(val channel: Any?, val size: Int)

class UploadOptions(var upsert: Boolean)

class UploadResult(val id: String, val path: String, val key: String)
