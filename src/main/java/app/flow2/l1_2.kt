package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors the decompiler merged into one class; [kind] selects the body, [a] and [b] are
 * its captures. The tree holds no body for any kind (ResumableContinuation modes 9 and 17 collect
 * with kinds 0 and 4): each throws on the first value.
 */
@Suppress("ClassName")
class l1_2(private val kind: Int, @Suppress("unused") private val a: Any?, @Suppress("unused") private val b: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("app.flow2.l1_2: no body for kind $kind")
    }
}
