package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.hub.ModThread
import app.api.apiErrorOf
import app.api.errorMessage
import app.selection.ActionCallback
import kotlinx.coroutines.CoroutineScope

/**
 * Mode 0 closes or reopens a thread on the server and, on success, in the
 * thread state. Mode 1 enables or disables [id] and restores the previous value
 * of the state if the request fails. Failures are shown through the view model.
 */
class SubjectToggler private constructor(
    private val mode: Int,
    private val viewModel: ActionCallback,
    private val id: Long,
    private val current: Boolean,
    private val state: MutableState<*>
) : suspend (CoroutineScope) -> Unit {

    constructor(
        viewModel: ActionCallback,
        id: Long,
        highlighted: Boolean,
        threadState: MutableState<ModThread?>
    ) : this(0, viewModel, id, highlighted, threadState)

    constructor(
        enabled: Boolean,
        viewModel: ActionCallback,
        id: Long,
        enabledState: MutableState<Boolean>
    ) : this(1, viewModel, id, enabled, enabledState)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Only ApiException becomes a failure here. Other exceptions leave invoke.
                val result = try {
                    // Sends the negation of current, so a closed thread (true) is reopened.
                    viewModel.hubStore.closeThread(id, !current)
                    Result.success(Unit)
                } catch (e: ApiException) {
                    Result.failure(e)
                }
                // On failure the thread state keeps its old value. A null thread stays null.
                if (result.isSuccess) {
                    @Suppress("UNCHECKED_CAST")
                    val threadState = state as MutableState<ModThread?>
                    threadState.value = threadState.value?.copy(closed = !current)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // The only failure captured above is ApiException, which this cast relies on.
                    viewModel.showError(errorMessage((error as ApiException).error))
                }
            }
            else -> {
                val store = viewModel.mailStore
                val result = try {
                    // True means currently enabled, so the request disables it.
                    if (current) {
                        store.disable(id)
                    } else {
                        store.enable(id)
                    }
                    Result.success(Unit)
                } catch (e: ApiException) {
                    Result.failure(e)
                }
                // A success leaves the state untouched. Only a failure writes to it.
                val error = result.exceptionOrNull()
                if (error != null) {
                    @Suppress("UNCHECKED_CAST")
                    (state as MutableState<Boolean>).value = current
                    viewModel.showError(errorMessage(apiErrorOf(error)))
                }
            }
        }
    }
}
