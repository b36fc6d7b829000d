/*
 * Edits and removes forum comments through Supabase. editComment writes the new body, then reads
 * the same row back with its author profile and, when signed in, the caller's vote, and maps it to
 * a Comment. removeComment hands the id and an optional reason to a database function.
 */
package app.hub

import app.auth.currentUserIdOrNull
import forum.model.Comment
import app.mapping.toComment
import com.elsavel.app.data.supa.CommentRow
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun AppDataContext.editComment(commentId: Long, text: String): Comment {
    // The update result is not used; the row is fetched again below so the returned Comment
    // carries the joined fields.
    supabase.postgrest["comments"].update({ set("body", text) }) {
        filter { eq("id", commentId) }
    }

    // The caller's own vote can only be joined in while someone is signed in.
    val columns = Columns.raw(
        if (supabase.currentUserIdOrNull() != null) {
            "id,post_id,parent_id,body,score,depth,deleted,created_at,edited_at,author:profiles!author_id(id,username,avatar_url),my_vote:comment_votes(value)"
        } else {
            "id,post_id,parent_id,body,score,depth,deleted,created_at,edited_at,author:profiles!author_id(id,username,avatar_url)"
        }
    )
    val result = supabase.postgrest["comments"].select(columns) {
        filter { eq("id", commentId) }
    }

    // first() throws if the select returns no row for this id.
    return result.decodeList<CommentRow>().first().toComment()
}

suspend fun AppDataContext.removeComment(commentId: Long, reason: String?) {
    supabase.postgrest.rpc(
        "remove_comment",
        buildJsonObject {
            put("comment", JsonPrimitive(commentId))
            // A null reason becomes JSON null rather than being left out.
            put("reason", JsonPrimitive(reason))
        },
    )
}
