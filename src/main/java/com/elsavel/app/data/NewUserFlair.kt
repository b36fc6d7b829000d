/*
 * Serializes a user's flair text and color within a hub; both ids map to snake_case keys.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewUserFlair(
    @SerialName("hub_id") val hubId: Long,
    @SerialName("user_id") val userId: String,
    val text: String,
    val color: String,
)
