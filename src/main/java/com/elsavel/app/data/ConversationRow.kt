package com.elsavel.app.data

import com.elsavel.app.data.supa.ProfileRow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Konuşma satırı + requester/recipient_profile embed'i + son mesaj. */
@Serializable
data class ConversationRow(
    val id: Long,
    @SerialName("requested_by") val requestedBy: String,
    val recipient: String,
    val status: String,
    @SerialName("last_message_at") val lastMessageAt: String,
    @SerialName("requester_read_at") val requesterReadAt: String,
    @SerialName("recipient_read_at") val recipientReadAt: String,
    val requester: ProfileRow? = null,
    @SerialName("recipient_profile") val recipientProfile: ProfileRow? = null,
    val last: List<MessageRow> = emptyList(),
)
