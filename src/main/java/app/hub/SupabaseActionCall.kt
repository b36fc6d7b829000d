/*
 * Sends one forum write to Supabase Postgrest, chosen by an integer kind, and returns what the
 * server reports back. Comment and message inserts ask for the new row in the same request. Votes
 * first delete, update or insert the caller's vote row, then make a second query for the item's
 * score and the caller's current vote. The arg and extra values are cast differently for each
 * kind, so a value of the wrong type fails with a cast exception.
 */
package app.hub

import app.api.ApiException
import app.api.ApiError.Unauthorized
import app.mapping.toComment as toSupabase
import app.mapping.voteResult
import forum.model.VoteDirection as VoteAction
import forum.model.VoteState
import app.auth.currentUserIdOrNull as authId
import app.vote.voteDirection
import com.elsavel.app.data.MessageRow
import com.elsavel.app.data.NewComment
import com.elsavel.app.data.NewCommentVote
import com.elsavel.app.data.NewMessage
import com.elsavel.app.data.NewPostVote
import com.elsavel.app.data.supa.CommentRow
import com.elsavel.app.data.supa.ScoreRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns

/** Runs one of the forum's Supabase requests, picked by [kind], for the item [targetId]. */
class SupabaseActionCall(
    private val kind: Int,
    private val client: ForumRepository,
    private val targetId: Long,
    private val arg: Any?,
    private val extra: Any?,
) {
    /**
     * Only 0, 1 and 2 are matched explicitly, so any other kind, including a negative one, runs
     * post voting; for example, kind 7 calls votePost.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> createComment()
        1 -> voteComment()
        2 -> createMessage()
        else -> votePost()
    }

    private suspend fun createComment(): Any {
        val supabase = client.client
        // arg may be null, but extra must be a non-null String or the cast throws; first() throws
        // if the insert returns no row.
        return supabase.from("comments").insert(NewComment(targetId, arg as Long?, extra as String)) {
            // Signed-in users also get their own vote on the new comment
            select(Columns.raw(if (supabase.authId() != null) "id,post_id,parent_id,body,score,depth,deleted,created_at,edited_at,author:profiles!author_id(id,username,avatar_url),my_vote:comment_votes(value)" else "id,post_id,parent_id,body,score,depth,deleted,created_at,edited_at,author:profiles!author_id(id,username,avatar_url)"))
        }.decodeList<CommentRow>().first().toSupabase()
    }

    private suspend fun voteComment(): Any {
        // The sign-in check comes before any request, so a signed-out caller changes nothing.
        val supabase = client.client; val uid = supabase.authId() ?: throw ApiException(Unauthorized)
        val state = arg as VoteState
        // "up" counts as +1, any other direction as -1, no direction removes the vote
        val value = voteDirection(state, extra as VoteAction?)?.let { if (it == "up") 1 else -1 }
        // The prior state passed in, not the database, decides between update and insert: a state
        // that is already upvoted plus a down direction gives -1 and an update of the existing
        // row.
        val hasVote = state.upvoted || state.downvoted
        if (value == null) supabase.from("comment_votes").delete { filter { eq("comment_id", targetId); eq("user_id", uid) } }
        else if (hasVote) supabase.from("comment_votes").update({ set("value", value) }) { filter { eq("comment_id", targetId); eq("user_id", uid) } }
        else supabase.from("comment_votes").insert(NewCommentVote(targetId, value))
        // The score is read after the write, so the returned total includes this change; first()
        // throws if no comment has this id.
        val score = supabase.from("comments").select(Columns.raw("score,my_vote:comment_votes(value)")) { filter { eq("id", targetId) } }.decodeList<ScoreRow>().first()
        return voteResult(score.score, score.myVote)
    }

    private suspend fun createMessage(): Any {
        val uid = client.currentUserId(); val supabase = client.client
        // The body is trimmed before it is stored, so "  hi " is saved as "hi"; uid is read before
        // the insert and passed to toModel with the returned row.
        return (supabase.from("messages").insert(NewMessage(targetId, (arg as String).trim())) { select(Columns.raw("id,sender_id,body,created_at")) }.decodeList<MessageRow>().first()).toModel(uid)
    }

    private suspend fun votePost(): Any {
        val supabase = client.client; val uid = supabase.authId() ?: throw ApiException(Unauthorized)
        val state = arg as VoteState
        // "up" counts as +1, any other direction as -1, no direction removes the vote
        val value = voteDirection(state, extra as VoteAction?)?.let { if (it == "up") 1 else -1 }
        val hasVote = state.upvoted || state.downvoted
        // Same flow as comment voting, but vote rows are keyed by post_id in post_votes.
        if (value == null) supabase.from("post_votes").delete { filter { eq("post_id", targetId); eq("user_id", uid) } }
        else if (hasVote) supabase.from("post_votes").update({ set("value", value) }) { filter { eq("post_id", targetId); eq("user_id", uid) } }
        else supabase.from("post_votes").insert(NewPostVote(targetId, value))
        // The score comes from posts and is read after the vote write.
        val score = supabase.from("posts").select(Columns.raw("score,my_vote:post_votes(value)")) { filter { eq("id", targetId) } }.decodeList<ScoreRow>().first()
        return voteResult(score.score, score.myVote)
    }
}
