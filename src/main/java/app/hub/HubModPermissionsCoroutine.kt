/*
 * Overwrites one user's three moderator permission flags on their hub_mods row for a given hub
 * with the values passed in.
 */
package app.hub

import com.elsavel.app.data.ModPermissions
import io.github.jan.supabase.postgrest.from

// MARK: - hub_mods (per-hub mod permission flags)

suspend fun updateHubModPermissions(
    client: ForumRepository,
    canModerate: Boolean,
    canManageMembers: Boolean,
    canEditSettings: Boolean,
    hubId: Long,
    userId: String,
) {
    client.supabase.from("hub_mods").update(
        ModPermissions(canModerate, canManageMembers, canEditSettings)
    ) {
        // Both conditions must match, so only that hub-and-user row changes. If no such row
        // exists, nothing is written.
        filter {
            eq("hub_id", hubId)
            eq("user_id", userId)
        }
    }
}
