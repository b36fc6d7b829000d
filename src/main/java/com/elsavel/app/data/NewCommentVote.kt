/*
 * Holds a comment vote, serializing commentId under the key comment_id and value unchanged.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewCommentVote(
    @SerialName("comment_id") val commentId: Long,
    val value: Int
)
