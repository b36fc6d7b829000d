// Stand-in for the Compose runtime's produceState effect block (the lambda produceState hands to
// LaunchedEffect) under the tree's name app.core2.e3_2, kind 3: runs the producer with a
// ProduceStateScope whose value is the remembered state, in the effect's coroutine.
package app.core2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
class e3_2(private val producer: Any?, private val state: Any?, completion: Continuation<*>?, kind: Int) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? {
        val scope = ProducerScope(state as MutableState<Any?>, (p1 as CoroutineScope).coroutineContext)
        val block = producer as Function2<Any?, Continuation<Any?>, Any?>
        return (suspend { runProducer(block, scope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun runProducer(block: Function2<Any?, Continuation<Any?>, Any?>, scope: ProducerScope): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> block.invoke(scope, c) }

    private class ProducerScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
            try { suspendCancellableCoroutine<Nothing> { } } finally { onDispose() }
    }
}
