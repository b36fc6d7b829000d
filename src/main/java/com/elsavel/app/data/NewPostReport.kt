/*
 * Serializable report on a post, holding free-text reason and details alongside post_id.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewPostReport(
    @SerialName("post_id") val postId: Long,
    val reason: String,
    val details: String
)
