package app.core2

import app.api.ApiException
import app.feed.CommentRow2
import app.feed.PostViewModel
import app.hub.CommentLoader
import app.selection.ActionCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks of the post screen (R8-merged lambda class, told apart by kind; a kind without a
 * body here throws), run as launch runs them: (scope, continuation). Kind 11: deletes the signed-in
 * user's own comment (the row stays, marked deleted) and shows it as "[deleted]"; a refusal is
 * shown as a message.
 */
@Suppress("ClassName")
class j2_2(
    private val api: ActionCallback,
    private val row: CommentRow2,
    private val viewModel: PostViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        check(kind == 11) { "app.core2.j2_2: no body for kind $kind" }
        try {
            CommentLoader.Delete(api.repository, row.comment.id).invoke()
            viewModel.markCommentDeleted(row.comment.id)
        } catch (e: ApiException) {
            api.showMessage(e.userMessage)
        }
        return Unit
    }
}
