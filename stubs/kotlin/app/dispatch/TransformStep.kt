// Stand-ins for foundation's scroll step (the block app.dispatch.ScopedTaskRunner runs in a coroutine
// scope) and its target, under invented names in app.dispatch; the app never runs one.
package app.dispatch

import kotlinx.coroutines.CoroutineScope

interface ScrollTarget

class TransformStep(
    val first: Any?,
    val second: Any?,
    val source: ScrollController,
    val target: ScrollTarget,
    val factor: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("TransformStep: not modelled")
}
