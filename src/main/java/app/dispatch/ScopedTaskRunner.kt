/*
 * Runs a TransformStep built from its fields inside coroutineScope, so invoke returns only after
 * that step and its child coroutines finish.
 */
package app.dispatch

import kotlinx.coroutines.coroutineScope

class ScopedTaskRunner(private val first: Any?, private val second: Any?, private val source: ScrollController, private val target: ScrollTarget, private val factor: Float) {
    suspend operator fun invoke() {
        coroutineScope(TransformStep(first, second, source, target, factor))
    }
}
