package app.feed

import app.api.ApiException
import app.hub.SupabaseActionCall
import app.net.hubCall
import forum.model.Comment
import forum.model.Post
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The post screen's suspend lambdas over a post id and its view model, told apart by [kind]:
 *  - 1: sends [text] as a comment on the post (DispatchLambda kind 2, the comment box's send, with
 *    the text already trimmed and not empty), as a reply to the comment the state is replying to,
 *    if any. While it is on its way the state is sending; the new comment joins the list (and the
 *    post's comment count), the draft and reply target clear; a refusal (locked post, signed out, ...) shows its sentence as
 *    the reply error.
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class CommentSend(
    private val kind: Int,
    private val postId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: Any?,
    private val text: Any?,
) : md.n_2 {
    // As launch runs it: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        when (kind) {
            1 -> reply(viewModel as PostViewModel, text as String)
            else -> throw IllegalStateException("app.feed.CommentSend: no body for kind $kind")
        }
        return Unit
    }

    private suspend fun reply(vm: PostViewModel, body: String) {
        val state = vm.state
        // Mask 639 replaces only sending and replyError.
        state.update { PostState.copy(it as PostState, null, null, null, false, null, null, null, true, null, null, 639) }
        val parentId = (state.value as PostState).replyingTo?.id
        try {
            val comment = hubCall { SupabaseActionCall(0, vm.source.commentRepository, postId, parentId, body)() } as Comment
            // Mask 540 replaces post, comments, draft, replyingTo, sending and replyError; the post's
            // comment count (Post.copy mask 2097087: only commentCount) counts the new comment.
            state.update {
                val s = it as PostState
                val post = s.post?.let { p -> Post.copy(p, null, p.commentCount + 1, null, null, false, false, false, false, false, false, 2097087) }
                PostState.copy(s, post, s.comments + comment, null, false, null, "", null, false, null, null, 540)
            }
        } catch (e: ApiException) {
            state.update { PostState.copy(it as PostState, null, null, null, false, null, null, null, false, e.userMessage, null, 639) }
        }
    }
}
