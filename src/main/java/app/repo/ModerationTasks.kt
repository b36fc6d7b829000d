package app.repo

import app.hub.ForumRepository
import app.hub.removeComment
import app.hub.resolveReport
import io.github.jan.supabase.postgrest.postgrest
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The writes of acting on a report (RepoOperation kind 1), each a suspend block for hubCall, built
// as `new X(captures..., null, kind)`.

/** Removes the reported post (rpc remove_post, no reason given). */
class PostsTask(
    private val posts: ForumRepository,
    private val postId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        posts.client.postgrest.rpc("remove_post", buildJsonObject {
            put("post", postId)
            put("reason", JsonNull)
        })
        return Unit
    }
}

/** Removes the reported comment (rpc remove_comment, no reason given). */
class CommentsTask(
    private val comments: ForumRepository,
    private val commentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = comments.removeComment(commentId, null)
}

/** Marks the report actioned (true) or dismissed. */
class ReportsTask(
    @Suppress("UNUSED_PARAMETER") moderation: ForumRepository,
    private val actioned: Boolean,
    private val reportId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = resolveReport(actioned, reportId)
}
