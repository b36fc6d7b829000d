package app.reports

import app.hub.ForumRepository
import app.hub.ModLogEntry
import app.util.DateParser
import com.elsavel.app.data.ModLogRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.Instant
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Runs one of four repository calls, selected by kind, for the given item id.
class InboxAction(
    val kind: Int,
    val receiver: Any,
    val itemId: Long,
) {
    /**
     * Returns Unit for kinds 0, 1 and the fallback, and a list of ModLogEntry for kind 2; the
     * receiver is cast to the type each kind expects, so a receiver of another type throws
     * ClassCastException.
     */
    suspend operator fun invoke(): Any? {
        return when (kind) {
            // Kind 0 passes the item id with false to the view model's source.updateReport.
            0 -> {
                (receiver as ReportsViewModel).source.updateReport(itemId, false)
                Unit
            }
            // Kind 1 sends the item id as the "conversation" argument of the
            // mark_conversation_read RPC and discards the RPC's result.
            1 -> {
                (receiver as ForumRepository).client.postgrest.rpc(
                    "mark_conversation_read", buildJsonObject { put("conversation", itemId) },
                )
                Unit
            }
            // Kind 2 reads up to 200 mod_log rows for hub id itemId, newest first, with actor and
            // target usernames joined from profiles through actor_id and target_user.
            2 -> (receiver as ForumRepository).client.from("mod_log")
                .select(
                    columns = Columns.raw("id,action,detail,created_at,post_id,actor:profiles!actor_id(username),target:profiles!target_user(username)"),
                ) { filter { eq("hub_id", itemId) }; order("created_at", Order.DESCENDING); limit(200) }
                .decodeList<ModLogRow>()
                .map {
                    // A missing actor or target gives a null username, and when DateParser.parse
                    // returns null the timestamp becomes Instant.EPOCH.
                    ModLogEntry(
                        it.id,
                        it.action,
                        it.actor?.username,
                        it.target?.username,
                        it.detail,
                        DateParser.parse(it.createdAt) ?: Instant.EPOCH,
                        it.postId,
                    )
                }
            else -> {
                (receiver as ForumRepository).client.postgrest.rpc(
                    "mark_thread_read", buildJsonObject { put("thread", itemId) },
                )
                // The fallback branch covers every kind other than 0, 1 and 2, negatives included,
                // so any such kind marks the item id read as a thread.
                Unit
            }
        }
    }
}
