/*
 * Serializable vote payload naming a post and its chosen option, both by id.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewPollVote(
    @SerialName("post_id") val postId: Long,
    @SerialName("option_id") val optionId: Long
)
