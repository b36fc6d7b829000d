package com.elsavel.app.data

import app.hub.ModThread
import app.mapping.parseInstant
import app.mapping.toProfile
import com.elsavel.app.data.supa.ProfileRow
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One modmail thread of hub_threads, with the hub's name and the member who started it.
 */
@Serializable
data class ThreadRow(
    val id: Long,
    @SerialName("hub_id") val hubId: Long,
    @SerialName("user_id") val userId: String,
    val subject: String,
    val closed: Boolean = false,
    @SerialName("last_message_at") val lastMessageAt: String? = null,
    @SerialName("user_read_at") val userReadAt: String? = null,
    @SerialName("mods_read_at") val modsReadAt: String? = null,
    val hub: HubNameRow? = null,
    val user: ProfileRow? = null,
) {
    /**
     * The thread as [me] sees it: mine when I started it. It is unread when its last message is
     * newer than my side's read time (the starter's, or the mods' for anyone else); a side that
     * never read it has unread messages whenever there are any.
     */
    fun toModel(me: String?): ModThread {
        val mine = userId == me
        val last = parseInstant(lastMessageAt)
        val readAt = parseInstant(if (mine) userReadAt else modsReadAt)
        val unread = last != null && (readAt == null || last.isAfter(readAt))
        return ModThread(id, hubId, hub?.name, user?.toProfile(), subject, last ?: Instant.EPOCH, closed, mine, unread)
    }
}
