// Stand-in for an R8-merged flow collector class under the invented name collectors.CollectorLambda
// (app.coroutine's runCase functions). Kind 10 is foundation's collectIsPressedAsState collector: a press
// is added to the list and its release or cancel removes it. Kinds 11 to 14 hand scroll positions and
// states to view models the tree does not have; they are not modelled.
package collectors

import app.selection.PressAbort
import app.selection.PressBegin
import app.selection.PressEnd
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != 10) throw UnsupportedOperationException("CollectorLambda $kind: not modelled")
        val presses = target as MutableList<Any?>
        when (value) {
            is PressBegin -> presses.add(value)
            is PressEnd -> presses.remove(value.start)
            is PressAbort -> presses.remove(value.start)
        }
    }
}
