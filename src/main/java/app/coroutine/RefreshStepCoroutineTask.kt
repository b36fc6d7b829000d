package app.coroutine

import app.api.ApiException
import app.api.ErrorMessages
import app.createpost.CrosspostState
import app.createpost.CrosspostViewModel
import app.createpost.EditPostState
import app.hub.HubQuery
import app.hub2.PagesViewModel
import app.hub2.copy
import app.hub2.deleteHub
import app.hub2.update
import app.net.hubCall
import forum.model.Community
import app.createpost.EditPostViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's first load, launched once from its constructor; [kind] tells which (the steps of
 * RefreshStepCoroutine.kt, still outside the build, under the same numbers):
 *  - 2: CrosspostViewModel: the hubs the post can be shared to, those the user joined that take
 *    crossposts and are not archived; a failure sets error.
 *  - 3: EditPostViewModel: the post is fetched and becomes the original, and the title, body and
 *    image start from it, so the form counts as unchanged until it is edited; a failure sets error.
 *  - 4: PagesViewModel: deletes the hub (the hub settings' delete); a failure sets domainError.
 * A kind without a body here throws.
 */
class RefreshStepCoroutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val viewModel = owner as CrosspostViewModel
                val state = viewModel.mutableState
                try {
                    val repository = viewModel.starter
                    val joined = repository.joinedCommunityIds()
                    val hubs = hubCall { joined.map { HubQuery(it, repository, HubQuery.Kind.LoadCommunity)() as Community } }
                        .filter { it.allowCrossposts && !it.archived }
                        .sortedBy { it.name.lowercase() }
                    // 253 keeps every field but hubs.
                    while (true) {
                        val old = state.value as CrosspostState
                        if (state.compareAndSet(old, CrosspostState.`copy$default`(old, null, ArrayList(hubs), null, null, null, false, null, null, 253))) break
                    }
                } catch (e: ApiException) {
                    while (true) {
                        val old = state.value as CrosspostState
                        if (state.compareAndSet(old, CrosspostState.`copy$default`(old, null, null, null, null, null, false, ErrorMessages.messageFor(e.error), null, 191))) break
                    }
                }
            }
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
            4 -> {
                // The hub settings' delete (ActionTask kind 23), as RefreshStepCoroutine.kt's refreshStep4
                // does it; that file enters the build with app.flow2.ActionHandler, which its step 0 uses.
                val viewModel = owner as PagesViewModel
                try {
                    viewModel.repository.deleteHub(viewModel.bookId)
                    viewModel.state.update { it.copy(deleted = true) }
                } catch (e: ApiException) {
                    viewModel.state.update { it.copy(domainError = ErrorMessages.messageFor(e.error)) }
                }
            }
            else -> throw IllegalStateException("app.coroutine.RefreshStepCoroutine: no load with kind $kind")
        }
    }
}
