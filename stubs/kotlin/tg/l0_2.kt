// Stand-in for kotlinx.coroutines.flow.SharedFlow under the decompiled name tg.l0_2: b = collect.
package tg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassName")
interface l0_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>): Any? = collect(collector)
}
