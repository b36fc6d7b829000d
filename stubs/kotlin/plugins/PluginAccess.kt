// Stand-in for supabase-kt's SupabaseClient.storage accessor under the invented name plugins.PluginAccess.
package plugins

object PluginAccess {
    fun storageOf(client: Any): bucket.Storage =
        throw UnsupportedOperationException("PluginAccess.storageOf: the app uses the served supabase-kt storage")
}
