package app.chat

import app.hub.ForumRepository
import app.mapping.parseInstant
import app.mapping.toUserSummary
import app.net.hubCall
import com.elsavel.app.data.ConversationRow
import forum.model.Conversation
import forum.model.ConversationStatus
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.Instant

/**
 * The chat list: my conversations, latest message first, each with its last message. The query of
 * RepoOperation kind 4 (MessagesViewModel's load), whose grab-bag file stays outside the build.
 */
internal suspend fun ForumRepository.loadConversations(): List<Conversation> = hubCall {
    val me = currentUserId()
    client.from("conversations").select(
        Columns.raw("id,requested_by,recipient,status,last_message_at,requester_read_at,recipient_read_at,requester:profiles!requested_by(id,username,avatar_url),recipient_profile:profiles!recipient(id,username,avatar_url),last:messages(body,sender_id,created_at)")
    ) {
        order("last_message_at", Order.DESCENDING)
        order("created_at", Order.DESCENDING)
        limit(1, referencedTable = "last")
    }.decodeList<ConversationRow>().map { row ->
        val iAmRequester = row.requestedBy == me
        val lastMessageAt = parseInstant(row.lastMessageAt) ?: Instant.EPOCH
        val readAt = parseInstant(if (iAmRequester) row.requesterReadAt else row.recipientReadAt) ?: Instant.MIN
        val last = row.last.firstOrNull()
        val other = if (iAmRequester) row.recipientProfile else row.requester
        Conversation(
            row.id,
            other?.let { toUserSummary(it) },
            when (row.status) {
                "accepted" -> ConversationStatus.ACCEPTED
                "declined" -> ConversationStatus.DECLINED
                else -> ConversationStatus.PENDING
            },
            iAmRequester,
            last?.body,
            last?.senderId == me,
            lastMessageAt,
            last != null && last.senderId != me && lastMessageAt.isAfter(readAt),
        )
    }
}
