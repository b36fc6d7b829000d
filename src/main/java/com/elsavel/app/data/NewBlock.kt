/*
 * Wraps one blocked user id, serialized under the key blocked_id.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewBlock(
    @SerialName("blocked_id") val blockedId: String,
)
