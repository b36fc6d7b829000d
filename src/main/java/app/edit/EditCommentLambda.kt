package app.edit

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.feed.PostState
import app.feed.PostViewModel
import app.hub.editComment
import forum.model.Comment
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The comment edit dialog's confirm (kind 2): closes the dialog ([editing] back to null), stores
 * the new text of [comment] and puts the stored comment in the post screen's list.
 */
class EditCommentLambda(
    private val viewModel: PostViewModel,
    private val comment: Comment,
    private val editing: MutableState<Any?>,
    private val kind: Int,
) : md.k_2 {
    override fun D(p1: Any?): Any? {
        check(kind == 2) { "app.edit.EditCommentLambda: no body for kind $kind" }
        editing.value = null
        viewModel.viewModelScope.launch {
            try {
                val stored = viewModel.source.repository.editComment(comment.id, p1 as String)
                viewModel.state.update { current ->
                    val state = current as PostState
                    val comments = state.comments.map { if ((it as Comment).id == stored.id) stored else it }
                    PostState.copy(state, null, comments, null, false, null, null, null, false, null, null, 1021)
                }
            } catch (_: ApiException) {
            }
        }
        return Unit
    }
}
