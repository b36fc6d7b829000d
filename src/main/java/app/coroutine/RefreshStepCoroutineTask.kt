package app.coroutine

import app.api.ApiException
import app.api.ErrorMessages
import app.createpost.EditPostState
import app.createpost.EditPostViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's first load, launched once from its constructor; [kind] tells which (the steps of
 * RefreshStepCoroutine.kt, still outside the build, under the same numbers):
 *  - 3: EditPostViewModel: the post is fetched and becomes the original, and the title, body and
 *    image start from it, so the form counts as unchanged until it is edited; a failure sets error.
 * A kind without a body here throws.
 */
class RefreshStepCoroutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val viewModel = owner as EditPostViewModel
                val state = viewModel.mutableState
                try {
                    val post = viewModel.editor.fetchPost(viewModel.postId)
                    // 1008 keeps every field but original, title, body and imageUrl.
                    while (true) {
                        val old = state.value as EditPostState
                        val next = EditPostState.`copy$default`(old, post, post.title, post.body, post.imageUrl, null,
                            false, false, false, null, null, 1008)
                        if (state.compareAndSet(old, next)) break
                    }
                } catch (e: ApiException) {
                    while (true) {
                        val old = state.value as EditPostState
                        val next = EditPostState.`copy$default`(old, null, null, null, null, null,
                            false, false, false, ErrorMessages.messageFor(e.error), null, 767)
                        if (state.compareAndSet(old, next)) break
                    }
                }
            }
            else -> throw IllegalStateException("app.coroutine.RefreshStepCoroutine: no load with kind $kind")
        }
    }
}
