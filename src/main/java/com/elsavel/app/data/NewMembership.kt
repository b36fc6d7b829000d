/*
 * Wraps a single Long hub identifier that serializes under the key hub_id.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewMembership(@SerialName("hub_id") val hubId: Long)
