/*
 * Carries a ban payload, serialized with snake_case keys for hub and user.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewBan(
    @SerialName("hub_id") val hubId: Long,
    @SerialName("user_id") val userId: String,
    val reason: String,
)
