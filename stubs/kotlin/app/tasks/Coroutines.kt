// Stand-ins for kotlinx.coroutines under invented names in app.tasks: TaskScope (a CoroutineScope receiver) and
// Coroutines.coroutineScope(block, continuation), which hands on to the served coroutineScope.
@file:Suppress("UNCHECKED_CAST")

package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface TaskScope : kotlinx.coroutines.CoroutineScope

object Coroutines {
    fun coroutineScope(block: Any?, continuation: Continuation<*>): Any? =
        (suspend {
            kotlinx.coroutines.coroutineScope {
                (block as Function2<kotlinx.coroutines.CoroutineScope, Continuation<Any?>, Any?>).let { f ->
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> f.invoke(this, c) }
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
