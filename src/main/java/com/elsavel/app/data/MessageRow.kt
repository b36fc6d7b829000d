package com.elsavel.app.data

import forum.model.Message
import app.mapping.parseInstant
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Maps a message row to the [Message] model. */
@Serializable
data class MessageRow(
    val id: Long = 0,
    @SerialName("sender_id") val senderId: String,
    val body: String,
    @SerialName("created_at") val createdAt: String,
) {

    /**
     * A created_at that parseInstant cannot parse becomes Instant.EPOCH; mine holds only when
     * sender_id equals me exactly.
     */
    fun toModel(me: String): Message =
        Message(
            id,
            senderId == me,
            body,
            parseInstant(createdAt)
                ?: Instant.EPOCH,
        )
}
