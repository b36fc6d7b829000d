// Stand-in for kotlinx.coroutines.flow.internal's NULL marker (b) and ChannelFlowKt.withContextUndispatched (a)
// under the name ug.c_2: the block runs with the value in the new context.
package ug

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b: Any = Any()

    @JvmStatic
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(context) { block(value) }
}
