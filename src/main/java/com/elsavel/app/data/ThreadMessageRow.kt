/*
 * Decodes a snake_case message row, where fromMod, senderId and sender may be absent, and converts
 * it into a ModMessage through toMessage.
 */
package com.elsavel.app.data

import app.hub.ModMessage
import app.mapping.parseInstant
import app.mapping.toProfile
import com.elsavel.app.data.supa.ProfileRow
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One message of a thread, with its optional sender profile.
 */
@Serializable
data class ThreadMessageRow(
    val id: Long,
    val body: String,
    @SerialName("from_mod") val fromMod: Boolean = false,
    @SerialName("created_at") val createdAt: String,
    @SerialName("sender_id") val senderId: String? = null,
    val sender: ProfileRow? = null,
) {
    /**
     * The last flag is true only when senderId equals me, so a null senderId never matches. A null
     * result from parseInstant becomes Instant.EPOCH.
     */
    fun toMessage(me: String) = ModMessage(
        id,
        body,
        fromMod,
        sender?.toProfile(),
        parseInstant(createdAt) ?: Instant.EPOCH,
        senderId == me,
    )
}
