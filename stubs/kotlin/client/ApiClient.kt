// Stand-in for supabase-kt's authenticated API client (AuthenticatedSupabaseApi) under the invented
// name client.ApiClient: request(path, builder) and the client configured with a block.
package client

interface ApiClient {
    suspend fun request(path: String, builder: (Any?) -> Unit): Any
    fun configure(block: (Any?) -> Unit): ApiClient
}
