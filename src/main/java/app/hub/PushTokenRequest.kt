/*
 * Holds one push token and sends it to the server's register_push_token or unregister_push_token
 * remote procedure through the session's Postgrest client, returning the raw result to the caller.
 */
package app.hub

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PushTokenRequest(
    private val client: AppDataContext,
    private val token: String,
) {
    suspend fun register(): PostgrestResult {
        val rpc = client.session.postgrest
        // The JSON body has a single key, push_token, which names the procedure's parameter.
        return rpc.rpc("register_push_token", buildJsonObject { put("push_token", token) })
    }
    suspend fun unregister(): PostgrestResult {
        val rpc = client.session.postgrest
        return rpc.rpc("unregister_push_token", buildJsonObject { put("push_token", token) })
    }
}
