/*
 * Posts a message into a hub thread, or sends a message to a hub's moderators through an RPC. The
 * sender reads the current user id first, inserts the trimmed body and asks for the inserted row
 * back. It then converts that row with toMessage.
 */
package app.hub

import com.elsavel.app.data.NewThreadMessage
import com.elsavel.app.data.ThreadMessageRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public class ThreadMessageSender(
    private val supabase: ForumRepository,
    private val hubId: Long,
    private val body: String,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        // The id is read before the insert and passed to toMessage with the returned row.
        val currentUserId = supabase.currentUserId()
        return supabase.client.from("hub_thread_messages")
            .insert(NewThreadMessage(threadId = hubId, body = body.trim())) {
                // Without this select the insert returns no row, and decodeSingle would have
                // nothing to decode.
                select(Columns.raw("id,body,from_mod,created_at,sender_id"))
            }
            .decodeSingle<ThreadMessageRow>()
            .toMessage(currentUserId)
    }

    // Сообщение модераторам хаба через RPC message_mods.
    public class Mod(
        private val supabase: ForumRepository,
        private val hubId: Long,
        private val subject: String,
        private val body: String,
    ) : suspend () -> Any {
        /**
         * subject and body are trimmed before they are sent, and the RPC result is decoded as a
         * Long.
         */
        override suspend fun invoke(): Any =
            supabase.client.postgrest.rpc(
                "message_mods",
                buildJsonObject {
                    put("hub", hubId)
                    put("subject", subject.trim())
                    put("body", body.trim())
                },
            ).decodeAs<Long>()
    }
}
