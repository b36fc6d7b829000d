// Stand-ins under invented names in shared: UploadBlock, the request block of supabase-kt storage's
// upload (not modelled), and Counter, a merged holder of a count (kind = its start).
package shared

class UploadBlock(val method: Any?, val owner: Any?, val key: String, val data: Any?, val options: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?): Unit =
        throw UnsupportedOperationException("UploadBlock: supabase-kt storage's upload request is not modelled")
}

class Counter(@JvmField var count: Int)
