/*
 * Serializable payload pairing a hub id and user id, sent as hub_id and user_id.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewMod(
    @SerialName("hub_id") val hubId: Long,
    @SerialName("user_id") val userId: String
)
