package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Linha de `comments` (com autor inline). */
@Serializable
data class CommentRow(
    val id: Long,
    @SerialName("post_id") val postId: Long,
    @SerialName("parent_id") val parentId: Long? = null,
    val body: String,
    val score: Int = 0,
    val depth: Int = 0,
    val deleted: Boolean = false,
    @SerialName("created_at") val createdAt: String,
    val author: ProfileRow? = null,
    @SerialName("my_vote") val myVote: List<VoteRow> = emptyList(),
    @SerialName("edited_at") val editedAt: String? = null,
)
