/*
 * Sends one set_site_ban remote procedure call for a username through the session's Postgrest
 * client.
 */
package app.hub

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SetSiteBanRequest(
    private val client: AppDataContext,
    private val targetUsername: String,
    private val ban: Boolean,
    private val reason: String,
) {
    suspend fun execute() {
        val rpc = client.session.postgrest
        // One call covers both banning and lifting a ban: the ban flag picks which, and reason is
        // sent either way.
        rpc.rpc("set_site_ban", buildJsonObject {
            put("target_username", targetUsername)
            put("ban", ban)
            put("reason", reason)
        })
    }
}
