/*
 * Holds one post decoded from JSON by kotlinx.serialization, with SerialName mapping snake_case
 * keys onto camelCase properties. Related records arrive as nested objects (community, author,
 * flair, original) or as lists (my_vote, poll, my_save), and an absent list decodes as empty.
 */
package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, title and createdAt have no default, so JSON lacking any of them fails to decode.
 * Timestamps stay raw strings, unparsed here.
 */
@Serializable
data class PostRow(
    val id: Long,
    @SerialName("community_id") val communityId: Long? = null,
    val title: String,
    val body: String = "",
    val score: Int = 0,
    @SerialName("comment_count") val commentCount: Int = 0,
    @SerialName("created_at") val createdAt: String,
    val community: CommunityRow? = null,
    val author: ProfileRow? = null,
    @SerialName("my_vote") val myVote: List<VoteRow> = emptyList(),
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("image_urls") val imageUrls: List<String>? = null,
    @SerialName("edited_at") val editedAt: String? = null,
    val poll: List<PollOptionRow> = emptyList(),
    @SerialName("my_poll") val myPoll: List<PollVoteRow> = emptyList(),
    val flair: FlairRow? = null,
    // True when this post was cross-posted from another post.
    val crossposted: Boolean = false,
    val original: OriginalRow? = null,
    @SerialName("my_save") val mySave: List<SaveRow> = emptyList(),
    @SerialName("hidden_posts") val hiddenPosts: List<SaveRow> = emptyList(),
    @SerialName("pinned_at") val pinnedAt: String? = null,
    val locked: Boolean = false,
    val spoiler: Boolean = false,
    val mature: Boolean = false,
)
