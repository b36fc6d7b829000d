package d4

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend blocks the decompiler merged into one class; [kind] selects the body. Each is also the
 * collector of a flow (emit runs it with the value). The bodies in the tree:
 *  - 8: shows each message of the container's messages (k9.g_2.C) in the snackbar host [capture]
 *    (SuspendBlock kind 12); no message (null) shows nothing.
 * The tree holds no body for the other kinds (ResumableContinuation mode 17 uses kind 6; SuspendBlock
 * kinds 1, 3 and 27 use 4, 5 and 9, library collectors): each throws.
 */
@Suppress("ClassName")
class t_2(private val kind: Int, @Suppress("unused") private val capture: Any?) : suspend (Any?) -> Any?, FlowCollector<Any?> {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        8 -> {
            if (value != null) (capture as SnackbarHostState).showSnackbar(value.toString())
            Unit
        }
        else -> throw IllegalStateException("d4.t_2: no body for kind $kind")
    }

    override suspend fun emit(value: Any?) {
        invoke(value)
    }
}
