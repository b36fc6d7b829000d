/*
 * Pairs a message body with its conversation, serializing conversationId under the key
 * conversation_id.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewMessage(
    @SerialName("conversation_id") val conversationId: Long,
    val body: String
)
