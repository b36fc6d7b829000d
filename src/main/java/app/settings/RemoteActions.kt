/*
 * Extension functions on ForumRepository that perform remote database operations, each inside
 * remoteCall and each using the repository's client. They create a community and map the returned
 * row, start a chat through an RPC, gather follower and following counts plus whether the
 * signed-in viewer follows a profile, sum a user's post and comment scores, and insert a blocked
 * word.
 */
package app.settings

import app.auth.currentUserIdOrNull as currentUserId
import app.hub.FollowInfo
import app.hub.ForumRepository
import app.mapping.toCommunityModel as toCommunity
import app.net.hubCall as remoteCall
import com.elsavel.app.data.BlockedWord
import com.elsavel.app.data.FollowCountsRow
import com.elsavel.app.data.NewCommunity
import com.elsavel.app.data.supa.CommunityRow
import com.elsavel.app.data.supa.ScoreRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun ForumRepository.createCommunity(name: String, description: String) = remoteCall {
    client.from("communities").insert(listOf(NewCommunity(name, description))) {
        // Asks the insert to return the new row with these columns, which decodeSingle turns into
        // one CommunityRow before it is mapped to the community model.
        select(Columns.raw("id,name,description,color,created_by,who_can_post,member_count,icon_url,banner_url,rules,privacy,status,who_can_comment,allow_images,allow_polls,is_mature,link_domains,flair_required,allow_crossposts,automod_words,automod_domains,automod_min_days,allow_user_flair,members_only,filter_swearing"))
    }.decodeSingle<CommunityRow>().toCommunity()
}

/** Starts a chat with `username` through the `start_chat` RPC, opening with the
 *  trimmed `firstMessage`. */
suspend fun ForumRepository.startChat(username: String, firstMessage: String): Long = remoteCall {
    client.postgrest.rpc(
        "start_chat",
        buildJsonObject {
            put("to_username", username)
            // Only the message is trimmed; the username is sent unchanged.
            put("first_message", firstMessage.trim())
        },
    ).decodeAs<Long>()
}

suspend fun ForumRepository.fetchFollowCounts(userId: String): FollowInfo = remoteCall {
    // Two embedded counts over follows: followers joins on followee_id and following on
    // follower_id, each read back as a list whose first entry carries count.
    val cols = Columns.raw("followers:follows!followee_id(count),following:follows!follower_id(count)")
    val row = client.from("profiles").select(cols) {
        filter { eq("id", userId) }
    }.decodeSingleOrNull<FollowCountsRow>()
    // Only a signed-in viewer other than the profile owner can be following them.
    val me = client.currentUserId()
    val isFollowing = if (me == null || me == userId) {
        false
    } else {
        // Any matching row means the viewer follows this profile; the row's contents are never
        // read.
        client.from("follows").select(Columns.raw("followee_id")) {
            filter {
                eq("follower_id", me)
                eq("followee_id", userId)
            }
        }.decodeList<JsonObject>().isNotEmpty()
    }
    // A missing profile row or an empty count list falls back to 0, so an unknown userId yields
    // zero counts.
    FollowInfo(
        row?.followers?.firstOrNull()?.count ?: 0,
        row?.following?.firstOrNull()?.count ?: 0,
        isFollowing,
    )
}

suspend fun ForumRepository.refreshPostStats(userId: String): Int = remoteCall {
    val postRows = client.from("posts").select(Columns.raw("score")) {
        filter { eq("author_id", userId) }
    }.decodeList<ScoreRow>()
    val commentRows = client.from("comments").select(Columns.raw("score")) {
        filter { eq("author_id", userId) }
    }.decodeList<ScoreRow>()
    // For example, posts scoring 3 and -1 plus one comment scoring 5 give 7; a user with no rows
    // gets 0.
    postRows.sumOf { it.score } + commentRows.sumOf { it.score }
}

suspend fun ForumRepository.addBlockedWord(word: String, severity: String): Unit = remoteCall {
    client.from("blocked_words").insert(
        listOf(BlockedWord(word = word.trim().lowercase(), level = severity)),
    )
}
