package g0

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors the decompiler merged into one class; [kind] selects the body. The tree holds
 * no body for any kind (ResumableContinuation mode 14 collects with kind 1): each throws on the
 * first value.
 */
@Suppress("ClassName")
class o0_2(
    @Suppress("unused") private val a: Any?,
    @Suppress("unused") private val b: Any?,
    @Suppress("unused") private val c: Any?,
    @Suppress("unused") private val d: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("g0.o0_2: no body for kind $kind")
    }
}
