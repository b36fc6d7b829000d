package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ===== ajustes =====

@Serializable data class SettingsRow(
    @SerialName("allow_messages") val allowMessages: String = "everyone",
    @SerialName("notify_post_replies") val notifyPostReplies: Boolean = true,
    @SerialName("notify_comment_replies") val notifyCommentReplies: Boolean = true,
    @SerialName("notify_mentions") val notifyMentions: Boolean = true,
    @SerialName("show_mature") val showMature: Boolean = false,
    @SerialName("notify_follows") val notifyFollows: Boolean = true,
    @SerialName("notify_modmail") val notifyModmail: Boolean = true,
    @SerialName("birth_date") val birthDate: String? = null
)
