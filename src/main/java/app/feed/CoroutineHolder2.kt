package app.feed

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.hub.PostActionJob
import app.hub.removeComment
import app.selection.ActionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The removal dialog's confirm on the post screen (kind 0), given the reason: closes the dialog,
 * removes the post (then [onDeleted]) or the comment (then it shows as deleted) as a hub mod; a
 * refusal is shown as a message.
 */
class CoroutineHolder2(
    private val scope: CoroutineScope,
    private val request: MutableState<Any?>,
    private val target: Identifier,
    private val api: ActionCallback,
    private val onDeleted: md.a_2,
    private val viewModel: PostViewModel,
    private val kind: Int,
) : md.k_2 {
    override fun D(p1: Any?): Any? {
        check(kind == 0) { "app.feed.CoroutineHolder2: no body for kind $kind" }
        request.value = null
        val reason = (p1 as String).trim().ifEmpty { null }
        scope.launch {
            try {
                when (target) {
                    is PostId -> {
                        PostActionJob.Remove(api.repository, target.id, reason.orEmpty())()
                        onDeleted.b()
                    }
                    is CommentId -> {
                        api.repository.removeComment(target.id, reason)
                        viewModel.markCommentDeleted(target.id)
                    }
                }
            } catch (e: ApiException) {
                api.showMessage(e.userMessage)
            }
        }
        return Unit
    }
}
