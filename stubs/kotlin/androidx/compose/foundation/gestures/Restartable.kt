// Stands in for Compose foundation's internal restartable (AnchoredDraggable.kt): runs the block
// for the latest inputs, cancelling the run for older inputs, until a block completes.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private class DragFinished : CancellationException("anchored drag finished")

suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    try {
        coroutineScope {
            var previous: Job? = null
            snapshotFlow(inputs).collect { latest ->
                previous?.cancel(DragFinished())
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latest)
                    this@coroutineScope.cancel(DragFinished())
                }
            }
        }
    } catch (_: DragFinished) {
    }
}
