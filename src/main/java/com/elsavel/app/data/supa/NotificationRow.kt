package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One notification, as fetched with its actor and post. */
@Serializable
data class NotificationRow(
    val id: Long,
    val type: String,
    val read: Boolean = false,
    @SerialName("created_at") val createdAt: String,
    @SerialName("comment_id") val commentId: Long? = null,
    val actor: ProfileRow? = null,
    val post: PostTitleRow? = null,
    val detail: String? = null,
    @SerialName("thread_id") val threadId: Long? = null,
)
