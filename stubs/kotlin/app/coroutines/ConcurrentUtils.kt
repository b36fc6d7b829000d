// Stands in for kotlinx.coroutines' builders under the invented name app.coroutines.ConcurrentUtils:
// launch (BuildersKt.launch), createScope (CoroutineScope(context)) and awaitOrThrow (coroutineScope
// { block }: the block's result, or its exception thrown).
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ConcurrentUtils {
    /** launch(scope, context, block); bit 0 of mask: no context given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <J> launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): J =
        qg.y_2.x(scope, context, block, mask) as J

    /** CoroutineScope(context); the real ContextScope it makes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <S> createScope(context: CoroutineContext): S = CoroutineScope(context) as S

    @Suppress("UNCHECKED_CAST")
    suspend fun awaitOrThrow(block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> qg.y_2.j(block as Function2<*, *, *>, cont) }
}
