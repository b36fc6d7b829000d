// Stand-in for the R8-merged suspend lambda class p.c_2 (kotlinx-coroutines and material3 bodies chosen
// by kind): kind 23 = a channel flow's emit to its downstream collector (the value handed on);
// kind 29 = material3's elevation animation towards the latest interaction (nothing animates here).
package p

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class c_2(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(a: Any?, completion: Continuation<*>?, kind: Int) : this(a, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        if (kind == 23) (a as FlowCollector<Any?>).emit(value)
        return Unit
    }
}
