package fa

import kotlin.coroutines.Continuation

/**
 * Suspend blocks the decompiler merged into one class, made as `u_2(a, b, c, completion, kind)`; the
 * tree holds no body for them (SettingsScreensKt's message effect uses kind 3, written from its
 * captures; SuspendBlock kind 9 uses kind 7, which throws).
 */
@Suppress("ClassName")
class u_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? {
        if (kind == 3) {
            // SettingsScreensKt's message effect (uiState, container, view model): a message the
            // settings state holds goes to the container's snackbar once, then is cleared.
            val message = ((a as androidx.compose.runtime.State<*>).value as app.settings.SettingsState).message ?: return Unit
            (b as app.di.AppContainer).showMessage(message)
            val state = (c as app.settings.SettingsViewModel).mutableState
            do {
                val value = state.value
            } while (!state.compareAndSet(value, app.settings.SettingsState.copy(value as app.settings.SettingsState, false, null, false, null, 23)))
            return Unit
        }
        throw IllegalStateException("fa.u_2: no body for kind $kind")
    }
}
