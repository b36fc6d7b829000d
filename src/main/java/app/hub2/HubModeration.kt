package app.hub2

import app.hub.ForumRepository
import app.hub.HubQuery
import app.hub.removeHubBan
import app.hub.removeHubJoinRequest
import app.hub.removeHubMember
import app.hub.removeHubMod
import app.hub.syncHubMember
import app.hub.syncHubMod
import app.net.hubCall
import com.elsavel.app.data.HubSettings
import forum.model.HubBan
import forum.model.HubMod
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The hub moderation calls of the settings screen's actions (LoadModsAction, ModListUpdateAction,
// RemoveModAction), by the names those files use; each failure comes out as an ApiException.

/** Makes the user called [username] a mod of the hub; an unknown name is NotFound. */
internal suspend fun ForumRepository.addMod(username: String, hubId: Long) = hubCall { syncHubMod(this, hubId, username) }

internal suspend fun ForumRepository.loadMods(hubId: Long): List<HubMod> =
    hubCall { @Suppress("UNCHECKED_CAST") (HubQuery(hubId, this, HubQuery.Kind.LoadHubMods)() as List<HubMod>) }

internal suspend fun ForumRepository.removeMod(hubId: Long, userId: String) = hubCall { removeHubMod(this, hubId, userId) }

internal suspend fun ForumRepository.acceptRequest(hubId: Long, userId: String) = hubCall { syncHubMember(this, hubId, userId) }

internal suspend fun ForumRepository.denyRequest(hubId: Long, userId: String) = hubCall { removeHubJoinRequest(this, hubId, userId) }

internal suspend fun ForumRepository.removeMember(hubId: Long, userId: String) = hubCall { removeHubMember(this, hubId, userId) }

internal suspend fun ForumRepository.unban(hubId: Long, userId: String) = hubCall { removeHubBan(this, hubId, userId) }

internal suspend fun ForumRepository.loadBans(hubId: Long): List<HubBan> =
    hubCall { @Suppress("UNCHECKED_CAST") (HubQuery(hubId, this, HubQuery.Kind.LoadHubBans)() as List<HubBan>) }

/** Makes the user called [username] the hub's owner; an unknown name is NotFound. */
internal suspend fun ForumRepository.handOver(username: String, hubId: Long) = hubCall {
    val uid = fetchProfileByUsername(username).id
    client.from("communities").update(buildJsonObject { put("created_by", uid) }) { filter { eq("id", hubId) } }
}

/**
 * Writes the hub's settings: the write of PostActionJob.JoinLeave, which stays outside the build
 * with its file (its Answer job names a HubSyncContinuation class the tree lacks).
 */
internal suspend fun ForumRepository.saveHubSettings(hubId: Long, settings: HubSettings) = hubCall {
    client.from("communities").update(settings) { filter { eq("id", hubId) } }
}

/** Deletes the hub with everything in it (owner or site admin). */
internal suspend fun ForumRepository.deleteHub(hubId: Long) = hubCall { HubQuery(hubId, this, HubQuery.Kind.DeleteCommunity)() }
