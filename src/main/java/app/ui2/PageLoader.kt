package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.errorMessage
import app.selection.ActionCallback
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a message to the mods of hub [id] with the current subject ([queryState]) and body
 * ([cursorState]), trimmed, and hands the new thread's id to [onLoaded]. An [ApiException] puts its message into
 * [errorState]. [loadingState] is cleared once the request has been handled.
 */
class PageLoader(
    private val onLoaded: (Any?) -> Unit,
    private val viewModel: ActionCallback,
    private val id: Long,
    private val queryState: MutableState<String>,
    private val cursorState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val store = viewModel.hubStore
            // The subject and body are read when the request runs, not when the loader is built.
            val result = store.sendModMail(id, queryState.value.trim(), cursorState.value.trim())
            onLoaded(result)
        } catch (e: ApiException) {
            errorState.value = errorMessage(e.error)
        }
        // This runs after success and after an ApiException. Any other exception propagates and
        // skips it, so loading stays true.
        loadingState.value = false
    }
}
