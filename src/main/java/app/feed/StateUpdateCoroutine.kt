/*
 * Runs one of four coroutine bodies chosen by kind, using id and two untyped slots whose meaning
 * depends on kind. Kind 0 deletes a post and shows the outcome as a message. Kind 1 edits a
 * comment and patches the post state. Kind 2 resolves a report and drops it from the list. Any
 * other kind loads a hub's flairs into the create-post state. The secondary constructors fix kinds
 * 2 and 3 and the slot order those branches cast from. ApiException failures in kinds 1 and 2 are
 * written into state, while kind 0 shows them as a message.
 */
package app.feed

import app.api.ApiException
import forum.model.Comment
import app.hub.editComment
import app.createpost.CreatePostState
import app.createpost.CreatePostViewModel
import app.hub.HubQuery
import app.api.errorMessage
import app.api.apiErrorOf as unwrapError
import app.reports.ReportsState
import app.reports.ReportsViewModel
import forum.model.Report
import app.selection.ActionCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Small ViewModel coroutines shared across post and report actions. */
class StateUpdateCoroutine(
    @JvmField val kind: Int,
    @JvmField val id: Long,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(resolve: suspend () -> Unit, viewModel: ReportsViewModel, id: Long) : this(2, id, resolve, viewModel)
    /**
     * The continuation is taken and ignored, so this builds the same kind-2 instance as the
     * overload above.
     */
    constructor(resolve: suspend () -> Unit, viewModel: ReportsViewModel, id: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(2, id, resolve, viewModel)

    /**
     * Slot first stays null because this branch reads only second and id.
     */
    constructor(viewModel: CreatePostViewModel, id: Long) : this(3, id, null, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
        0 -> {
            val store = first as ActionCallback
            val onDeleted = second as () -> Unit
            val result = try {
                // Only ApiException becomes a failure; any other exception from deletePost leaves
                // invoke uncaught.
                Result.success(store.postRepository.deletePost(id))
            } catch (e: ApiException) {
                Result.failure(e)
            }
            result.onSuccess {
                store.showMessage("Post deleted")
                // onDeleted runs only after a successful delete, following the message.
                onDeleted()
            }.onFailure { store.showMessage(errorMessage(unwrapError(it))) }
        }
        // Replace only the comment edited on the server and retain the thread context.
        1 -> {
            val viewModel = first as PostViewModel
            val body = second as String
            try {
                val edited = viewModel.source.repository.editComment(id, body)
                // Only comments with a matching id take the body and edit time from the server's
                // response, and every other comment keeps its place in the list.
                viewModel.state.update { state ->
                    PostState.copy(
                        state as PostState, null,
                        state.comments.map {
                            if ((it as Comment).id == id) Comment.`copy$default`(it, edited.body, null, edited.editedAt, 160) else it
                        },
                        null, false, null, null, null, false, null, null, 1005,
                    )
                }
            } catch (e: ApiException) {
                // On failure the comment list is left as it was, and the exception's error is
                // stored in the state.
                viewModel.state.update { PostState.copy(it as PostState, null, null, null, false, e.error, null, null, false, null, null, 1007) }
            }
        }
        // Remove only reports acknowledged by the server.
        2 -> {
            val resolve = first as suspend () -> Unit
            val viewModel = second as ReportsViewModel
            try {
                // The report id does not reach resolve, which takes no arguments; the id is used
                // only by the local filter below.
                resolve()
                // The filter runs only if resolve returns normally, and the remaining items are
                // copied into a new ArrayList.
                viewModel.mutableState.update { state -> ReportsState.copy(state as ReportsState, ArrayList(state.items.filterNot { (it as Report).id == id }), null, 5) }
            } catch (e: ApiException) {
                // The list is left as it was, and the error is turned into a message string before
                // it is stored.
                viewModel.mutableState.update { ReportsState.copy(it as ReportsState, null, errorMessage(e.error), 3) }
            }
        }
        else -> {
            val viewModel = second as CreatePostViewModel
            // The picked hub's flairs. Any failure, not just ApiException, yields an empty list.
            val hubs = runCatching { HubQuery(id, viewModel.starter, HubQuery.Kind.LoadHubFlairs)() as List<*> }
                .getOrElse { emptyList<Any?>() }
            // The flairs are applied only if the state still points at this id, so a result for an
            // earlier hub is dropped. 262127 replaces only flairs.
            viewModel.state.update { state ->
                state as CreatePostState
                if (state.hubId == id) CreatePostState.copy(state, null, null, null, hubs, null, false, false, null, null, null, false, null, false, null, false, null, null, 262127) else state
            }
        }
        }
    }
}
