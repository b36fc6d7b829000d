// Stand-in for kotlinx.coroutines' take collector (emits until its count is reached, then aborts the
// upstream with its owner's marker) under the invented name app.collect.AbortingCollector
// (app.flow.FlowAdapter kind 2); the app never collects through it.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class AbortingCollector(
    val counter: Any?,
    val downstream: FlowCollector<Any?>,
    val owner: Any,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("AbortingCollector $kind: not modelled")
}
