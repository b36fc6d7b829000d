/*
 * Builds a Flow whose collect behaviour is picked by kind. It can unwrap store states through
 * MappingCollector, replay an Iterable in order, collect through an AbortingCollector that may end
 * collection early, or run a suspend builder block. The suppressions allow use of the coroutine
 * library's internal SafeCollector and AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import app.collect.AbortingCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class FlowAdapter(
    private val kind: Int,
    private val source: Any
) : Flow<Any?> {

    /**
     * Wraps a builder block as kind 3, which reaches the else branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(MappingCollector(collector, 0))
            1 -> for (e in (source as Iterable<Any?>)) collector.emit(e)
            2 -> {
                // Marks aborts raised by this collection so that foreign ones are rethrown
                val owner = Any()
                val u = RetryCounter()
                try {
                    (source as Flow<Any?>).collect(AbortingCollector(u, collector, owner, 5))
                } catch (e: AbortFlowException) {
                    // Only this collection's own abort is swallowed, so collection ends normally;
                    // aborts from nested flows keep propagating.
                    if (e.owner !== owner) throw e
                }
            }
            else -> {
                // SafeCollector checks that emissions come from the collecting context. The
                // finally block releases it even when the block throws.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
