/*
 * Finds the hubs the current user has posted in by selecting only community_id from their posts
 * inside hubCall.
 */
package app.feed

import app.hub.ForumRepository
import app.net.hubCall
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
private class PostHubRow(@SerialName("community_id") val communityId: Long)

/** The hubs the signed-in user has posted in (SessionSubscriptionCheck's second check). */
suspend fun ForumRepository.loadUserPosts(): Set<Long> = hubCall {
    /**
     * toSet merges repeats, so three posts in hub 7 give one entry 7.
     */
    client.from("posts").select(Columns.raw("community_id")) {
        filter { eq("author_id", currentUserId()) }
    }.decodeList<PostHubRow>().map { it.communityId }.toSet()
}
