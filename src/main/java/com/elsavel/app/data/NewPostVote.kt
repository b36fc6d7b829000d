/*
 * Serializable post vote; the shown code does not limit value to any range.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewPostVote(
    @SerialName("post_id") val postId: Long,
    val value: Int
)
