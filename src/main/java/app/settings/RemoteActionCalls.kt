package app.settings

import app.selection.ActionCallback
import kotlin.coroutines.Continuation

/**
 * Backend calls of the settings screens as suspend blocks, told apart by [kind]; [api] is the
 * container and [text] what was typed.
 *  - 0: the word filter's "Add" (ClearInputAction kind 0): [text] becomes a blocked word at the
 *    level held in [state] ("slur": everywhere, "profanity": outside 18+ hubs), trimmed and lower
 *    case (addBlockedWord).
 * A kind without a body here throws.
 */
class RemoteActions(
    private val api: ActionCallback,
    private val text: String,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> api.repository.addBlockedWord(text, (state as androidx.compose.runtime.State<*>).value as String)
        else -> throw IllegalStateException("app.settings.RemoteActions: no call with kind $kind")
    }
}
