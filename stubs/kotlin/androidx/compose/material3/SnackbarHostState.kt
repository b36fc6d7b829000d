// Stand-in for androidx.compose.material3.SnackbarHostState and SnackbarDuration: holds the snackbar
// being shown (in snapshot state, so the screen recomposes) and suspends showSnackbar until it is
// dismissed, or for the duration's time when it is not Indefinite.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    /** The message shown now, or null. */
    var currentMessage: String? by mutableStateOf(null)
        private set

    private var pending: CompletableDeferred<SnackbarResult>? = null

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val done = CompletableDeferred<SnackbarResult>()
        pending = done
        currentMessage = message
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            return withTimeoutOrNull(millis) { done.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (pending === done) {
                pending = null
                currentMessage = null
            }
        }
    }

    /** Dismisses the snackbar shown now (what a swipe or its dismiss action does). */
    fun dismiss() {
        pending?.complete(SnackbarResult.Dismissed)
    }
}
