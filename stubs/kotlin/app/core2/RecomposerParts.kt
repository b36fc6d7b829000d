// Stand-ins for Compose runtime pieces under the tree's names in app.core2, as app.core2.SuspendBlock reads them.
// Case 0 is the recomposer's runRecomposeAndApplyChanges: Recomposer (its lock, close cause, state, runner job,
// info, known compositions, the running set), RecompositionBlock (its frame block) and RecomposerInfoImpl; the
// stand-in composer runs without a recomposer, so these are not modelled. RuntimeFunctions hands on to the served
// runtime (snapshotFlow; the context's MonotonicFrameClock). ScopeBlock kind 25 collects a flow into a
// produceState scope in the given context (collectAsStateWithLifecycle's body); kind 0 (the recomposer's frame
// loop) is not modelled. DragCallback: a draggable's drag callback (SuspendBlock case 14), held only.
@file:Suppress("UNCHECKED_CAST")

package app.core2

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private fun notModelled(what: String): Nothing =
    throw UnsupportedOperationException("$what: the stand-in composer runs without a recomposer")

class Recomposer private constructor() {
    val stateLock: Any get() = notModelled("Recomposer.stateLock")
    val closeCause: Throwable? get() = notModelled("Recomposer.closeCause")
    val state: kotlinx.coroutines.flow.StateFlow<Any?> get() = notModelled("Recomposer.state")
    var runnerJob: kotlinx.coroutines.Job?
        get() = notModelled("Recomposer.runnerJob")
        set(@Suppress("UNUSED_PARAMETER") value) = notModelled("Recomposer.runnerJob")
    val recomposerInfo: Any get() = notModelled("Recomposer.recomposerInfo")

    fun deriveStateLocked(): Any? = notModelled("Recomposer.deriveStateLocked")

    fun knownCompositionsLocked(): List<*> = notModelled("Recomposer.knownCompositionsLocked")

    companion object {
        val runningRecomposers: kotlinx.coroutines.flow.MutableStateFlow<Any?>
            get() = notModelled("Recomposer.runningRecomposers")
    }
}

interface RecompositionBlock

object RecomposerInfoImpl {
    fun removeRunning(info: Any): Unit = notModelled("RecomposerInfoImpl.removeRunning")
}

object RuntimeFunctions {
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

    fun frameClock(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: throw IllegalStateException("no MonotonicFrameClock in the context")
}

class ScopeBlock private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(block: RecompositionBlock, clock: MonotonicFrameClock, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(block as Any?, clock as Any?, null as Any?, kind)

    constructor(context: CoroutineContext, flow: Flow<*>, producer: ProduceStateScope<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(context as Any?, flow as Any?, producer as Any?, kind)

    override suspend fun invoke(p1: CoroutineScope): Any? {
        when (kind) {
            25 -> {
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                val producer = third as ProduceStateScope<Any?>
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
            }
            else -> notModelled("ScopeBlock $kind")
        }
        return Unit
    }
}

class DragCallback(
    val node: app.gestures.DraggableNode,
    val session: app.gestures.DragSession,
    val config: app.gestures.DragConfig,
    val kind: Int,
)
