package app.edit

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.feed.PostViewModel
import app.feed.StateUpdateCoroutine
import forum.model.Comment
import kotlinx.coroutines.launch

/**
 * The comment edit dialog's confirm (kind 2), given the new text: closes the dialog ([editing]
 * back to null) and stores the text of [comment] in the view model's scope (StateUpdateCoroutine
 * kind 1, which puts the stored comment in the post screen's list).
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
        viewModel.viewModelScope.launch { StateUpdateCoroutine(1, comment.id, viewModel, p1 as String).invoke(this) }
        return Unit
    }
}
