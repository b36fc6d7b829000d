/*
 * Serializes a new comment; parentId has no default, so callers pass null explicitly.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewComment(
    @SerialName("post_id") val postId: Long,
    @SerialName("parent_id") val parentId: Long?,
    val body: String,
)
