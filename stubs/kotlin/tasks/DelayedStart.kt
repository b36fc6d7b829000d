// Stand-in for foundation's delayed press (a clickable's press shows only after the tap indication
// delay: the press is emitted and left on the node) under the invented name tasks.DelayedStart
// (app.coroutines.TransitionJob launches kind 1).
package tasks

import android.view.ViewConfiguration
import app.coroutines.Transition
import commands.Context2
import commands.PendingToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedStart(
    val kind: Int,
    val pressPosition: Long,
    val completion: Any?,
    val owner: Transition,
    val interactions: Context2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) throw UnsupportedOperationException("DelayedStart $kind: not modelled")
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = PendingToken(pressPosition)
        interactions.emit(press)
        owner.pending = press
    }
}
