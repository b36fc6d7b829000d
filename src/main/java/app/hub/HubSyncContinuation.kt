/*
 * Adds and deletes the rows that tie a user to a hub across the hub_mods, hub_members,
 * hub_user_flairs, hub_join_requests and hub_bans tables. Inserts go through insertHubRows with a
 * single NewMod row. Deletes go through removeHubUser, which each table-specific wrapper calls
 * with its own table name.
 */
package app.hub

import com.elsavel.app.data.NewMod
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder

internal suspend fun syncHubMod(client: AppDataContext, hubId: Long, username: String) {
    // Moderators are added by username, so the profile lookup turns it into the id stored in
    // user_id; members are passed an id directly.
    val profile = client.fetchProfileByUsername(username)
    insertHubRows(client.client.from("hub_mods"), listOf(NewMod(hubId = hubId, userId = profile.id)))
}

internal suspend fun syncHubMember(client: AppDataContext, hubId: Long, userId: String) {
    insertHubRows(client.client.from("hub_members"), listOf(NewMod(hubId = hubId, userId = userId)))
}

private suspend fun insertHubRows(table: PostgrestQueryBuilder, rows: List<NewMod>) {
    table.insert(rows)
}

internal suspend fun removeHubUser(client: AppDataContext, table: String, hubId: Long, userId: String) {
    // Both filters must match, so only this user's row in this hub is deleted and their rows in
    // other hubs stay.
    client.client.from(table)
        .delete {
            filter {
                eq("hub_id", hubId)
                eq("user_id", userId)
            }
        }
}

internal suspend fun removeHubUserFlair(client: AppDataContext, hubId: Long, userId: String) {
    removeHubUser(client, "hub_user_flairs", hubId, userId)
}

internal suspend fun removeHubJoinRequest(client: AppDataContext, hubId: Long, userId: String) {
    removeHubUser(client, "hub_join_requests", hubId, userId)
}

internal suspend fun removeHubMember(client: AppDataContext, hubId: Long, userId: String) {
    removeHubUser(client, "hub_members", hubId, userId)
}

internal suspend fun removeHubMod(client: AppDataContext, hubId: Long, userId: String) {
    removeHubUser(client, "hub_mods", hubId, userId)
}

internal suspend fun removeHubBan(client: AppDataContext, hubId: Long, userId: String) {
    removeHubUser(client, "hub_bans", hubId, userId)
}
