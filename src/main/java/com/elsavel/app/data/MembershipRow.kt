package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Maps a hub membership row. */
@Serializable
data class MembershipRow(
    @SerialName("hub_id") val hubId: Long,
)
