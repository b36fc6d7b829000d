/*
 * Serializable payload carrying only a post id, encoded under the key post_id.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewSave(
    @SerialName("post_id") val postId: Long
)
