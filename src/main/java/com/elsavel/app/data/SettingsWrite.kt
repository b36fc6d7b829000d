/*
 * Serializable payload of seven settings plus a birth date, with each Kotlin property mapped to a
 * snake_case JSON key through @SerialName.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * allowMessages is a free-form string, unlike the Boolean notification flags, and its values are
 * not checked here.
 */
@Serializable
data class SettingsWrite(
    @SerialName("allow_messages") val allowMessages: String,
    @SerialName("notify_post_replies") val notifyPostReplies: Boolean,
    @SerialName("notify_comment_replies") val notifyCommentReplies: Boolean,
    @SerialName("notify_mentions") val notifyMentions: Boolean,
    @SerialName("show_mature") val showMature: Boolean,
    @SerialName("notify_follows") val notifyFollows: Boolean,
    @SerialName("notify_modmail") val notifyModmail: Boolean,
    // Always encoded, also when null.
    @SerialName("birth_date") val birthDate: String?,
)
