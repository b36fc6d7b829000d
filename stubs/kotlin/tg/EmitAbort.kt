// Stand-in for kotlinx.coroutines.flow's emitAbort (tg.j_2.c): hands the value on, then ends the flow
// with the AbortFlowException of its owner (made by tg.j_2.abort, kotlinx's class being internal).
package tg

import kotlinx.coroutines.flow.FlowCollector

class EmitAbort {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw j_2.abort(owner)
    }
}
