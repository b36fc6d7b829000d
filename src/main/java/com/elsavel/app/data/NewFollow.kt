/*
 * Wraps one String followee identifier that serializes under the key followee_id.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewFollow(
    @SerialName("followee_id") val followeeId: String
)
