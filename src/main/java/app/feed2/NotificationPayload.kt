package app.feed2

/** The Android notification channels push messages are posted to; id is what a message names. */
enum class ChannelKind(val id: String, val title: String) {
    ACTIVITY("activity", "Replies and mentions"),
    MESSAGES("messages", "Chat messages"),
    MODMAIL("modmail", "Mod mail"),
}

/** One push message as shown: title, body, the link a tap opens, the replace key and the channel. */
data class NotificationPayload(
    val title: String,
    val body: String,
    val link: String?,
    val tag: String?,
    val channel: ChannelKind,
)
