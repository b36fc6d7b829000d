/*
 * Serializes a report on a user with its reason and details; the id maps to user_id.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewUserReport(
    @SerialName("user_id") val userId: String,
    val reason: String,
    val details: String,
)
