/*
 * Serializable message for a thread: its id under thread_id, plus body text.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewThreadMessage(
    @SerialName("thread_id") val threadId: Long,
    val body: String
)
