/*
 * Loads the comments of one post through the Supabase Postgrest client and turns each decoded
 * CommentRow into a comment model. The nested Delete class marks one row as deleted instead of
 * removing it. Both are suspend function objects that return Any, so callers receive the list or
 * the update result untyped.
 */
package app.hub

import app.session.currentSessionOrNull
import com.elsavel.app.data.supa.CommentRow
import app.mapping.toComment
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public class CommentLoader(
    private val supabase: ForumRepository,
    private val postId: Long,
) : suspend () -> Any {

    override suspend fun invoke(): Any =
        supabase.client.from("comments")
            .select(
                Columns.raw(
                    if (supabase.client.currentSessionOrNull() != null) "id,post_id,parent_id,body,score,depth,deleted,created_at,edited_at,author:profiles!author_id(id,username,avatar_url),my_vote:comment_votes(value)"
                    else "id,post_id,parent_id,body,score,depth,deleted,created_at,edited_at,author:profiles!author_id(id,username,avatar_url)",
                )
            ) {
                filter {
                    eq("post_id", postId)
                }
                // Comments come back oldest first, and at most 1000 rows are returned. Any later
                // comments are dropped.
                order("created_at", Order.ASCENDING)
                limit(1000)
            }
            .decodeList<CommentRow>()
            .map { it.toComment() }

    // Soft-delete: помечает комментарий с данным id как deleted=true.
    public class Delete(
        private val supabase: ForumRepository,
        private val postId: Long,
    ) : suspend () -> Any {
        override suspend fun invoke(): Any =
            supabase.client.from("comments").update(buildJsonObject { put("deleted", true) }) {
                // The row matched is the one whose id equals the constructor value named postId.
                filter { eq("id", postId) }
            }
    }
}
