/*
 * Fetches the newest notifications with the actor profile and the post embedded, then maps each
 * row into a Notification. The nested ReadAll class flips every unread notification to read in one
 * update and returns Unit. Both are suspend function objects, and neither call filters by user
 * here.
 */
package app.hub

import com.elsavel.app.data.supa.NotificationRow
import app.mapping.parseInstant
import app.mapping.toProfile
import forum.model.Notification
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant

public class NotificationLoader(
    private val supabase: ForumRepository,
) : suspend () -> Any {

    /**
     * A missing actor or post gives null for the profile, post id and title. If created_at is
     * missing or cannot be parsed, Instant.EPOCH is used instead.
     */
    override suspend fun invoke(): Any =
        supabase.client.from("notifications")
            .select(columns = Columns.raw("id,type,read,created_at,comment_id,detail,thread_id,actor:profiles!actor_id(id,username,avatar_url),post:posts(id,title)")) {
                // Newest notifications come first, capped at 50 rows.
                order("created_at", Order.DESCENDING)
                limit(50)
            }
            .decodeList<NotificationRow>()
            .map { row ->
                Notification(
                    row.id,
                    row.type,
                    row.actor?.toProfile(),
                    row.post?.id,
                    row.post?.title,
                    row.commentId,
                    row.read,
                    parseInstant(row.createdAt) ?: Instant.EPOCH,
                    row.detail,
                    row.threadId,
                )
            }

    // «Прочитать все» — один фильтрованный апдейт: только строки read=false
    // получают read=true.
    public class ReadAll(private val supabase: ForumRepository) : suspend () -> Any {
        override suspend fun invoke(): Any {
            supabase.client.from("notifications").update(buildJsonObject { put("read", true) }) {
                filter { eq("read", false) }
            }
            // Unit is returned whatever the update responds, so callers cannot read the changed
            // rows.
            return Unit
        }
    }

}
