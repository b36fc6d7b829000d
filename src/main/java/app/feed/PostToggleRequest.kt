package app.feed

import app.hub.postAction
import app.hub.setTags
import app.selection.ActionCallback
import forum.model.Post
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The write behind one post-menu toggle (CommentUiKt.loadComments runs it after showing the
 * toggled post): it stores the opposite of [post]'s flag. Kind 0: spoiler, 1: 18+, 2: pinned,
 * 3: locked, 4: saved, 5: unhide. Run as a suspend block (JVM form: a Function1 of the
 * continuation).
 */
class PostToggleRequest(
    private val api: ActionCallback,
    private val post: Post,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun D(p1: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun invoke(): Any {
        val repository = api.repository
        when (kind) {
            0 -> setTags(repository, post.id, !post.spoiler, post.mature)
            1 -> setTags(repository, post.id, post.spoiler, !post.mature)
            2 -> postAction(2, repository, !post.pinned, post.id)
            3 -> postAction(1, repository, !post.locked, post.id)
            4 -> postAction(3, repository, !post.saved, post.id)
            else -> postAction(0, repository, false, post.id)
        }
        return Unit
    }
}
