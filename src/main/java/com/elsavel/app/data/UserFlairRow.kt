package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A member's flair in one hub (hub_user_flairs). */
@Serializable
data class UserFlairRow(
    @SerialName("user_id") val userId: String,
    val text: String,
    val color: String = "#2563EB",
)
