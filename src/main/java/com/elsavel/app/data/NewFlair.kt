/*
 * Carries a label and color string for a hub, serializing hubId as hub_id.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewFlair(
    @SerialName("hub_id") val hubId: Long,
    val label: String,
    val color: String
)
