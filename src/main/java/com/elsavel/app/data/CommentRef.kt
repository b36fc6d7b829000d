package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Yorumun yazısı ve ait olduğu post. */
@Serializable
data class CommentRef(val id: Long, val body: String, @SerialName("post_id") val postId: Long)
