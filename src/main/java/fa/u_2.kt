package fa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks the decompiler merged into one class, made as `u_2(a, b, c, completion, kind)`:
 *  - 3: SettingsScreensKt.SettingsScreen's message effect (keyed on the message): a message of the
 *    settings' state ([a]) is shown through the container ([b]) once and cleared from the view model
 *    ([c]).
 * The tree holds no body for the other kinds (SuspendBlock kind 9 uses kind 7): each throws.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class u_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? {
        if (kind != 3) throw IllegalStateException("fa.u_2: no body for kind $kind")
        return (suspend { showMessage() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private fun showMessage(): Any? {
        val message = ((a as androidx.compose.runtime.State<*>).value as app.settings.SettingsState).message
        if (message != null) {
            (b as app.selection.ActionCallback).show(message)
            // Mask 0x17 keeps every field but the message.
            ((c as app.settings.SettingsViewModel).mutableState as MutableStateFlow<app.settings.SettingsState>)
                .update { app.settings.SettingsState.copy(it, false, null, false, null, 0x17) }
        }
        return Unit
    }
}
