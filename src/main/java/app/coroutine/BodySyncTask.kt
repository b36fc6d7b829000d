package app.coroutine

import androidx.compose.runtime.snapshotFlow
import app.createpost.CreatePostState
import app.createpost.CreatePostViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The effects PostEditorScreen starts, as suspend blocks by kind (what LaunchedEffect runs with
 * its scope and continuation). 2: the body field's text goes into the create form's state on
 * every change (the form's checks and the draft read it there).
 */
class SuspendTaskLambda(
    @JvmField val field: Any?,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : app.functions.BlockFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val body = field as p0.g_2
        @Suppress("UNCHECKED_CAST")
        val state = (target as CreatePostViewModel).state as MutableStateFlow<Any?>
        snapshotFlow { body.getText() }.collect { text ->
            state.update {
                CreatePostState.copy(it as CreatePostState, null, null, null, null, null, false, false, null, text, null, false, null, false, null, false, null, null, 261631)
            }
        }
    }
}
