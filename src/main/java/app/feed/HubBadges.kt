package app.feed

import app.hub.ForumRepository
import app.hub.UserFlair
import app.net.hubCall
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The badges the post screen shows after authors' names (UserBadges.LocalBadges): the flairs the
 * members set in hub [hubId] (hub_user_flairs), by user name.
 */
suspend fun loadHubBadges(repository: ForumRepository, hubId: Long): Map<String, UserFlair> = hubCall {
    repository.client.from("hub_user_flairs")
        .select(Columns.raw("text,color,user:profiles!user_id(username)")) { filter { eq("hub_id", hubId) } }
        .decodeList<JsonObject>()
        .mapNotNull { row ->
            val name = (row["user"] as? JsonObject)?.get("username")?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
            name to UserFlair(row["text"]!!.jsonPrimitive.content, row["color"]?.jsonPrimitive?.contentOrNull ?: "")
        }
        .toMap()
}
