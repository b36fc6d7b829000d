package d4

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors that hand each value to a block; [kind] selects the body.
 *  - 2: calls [action] with the value.
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class o_2(private val action: suspend (Any?) -> Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> action(value)
            else -> throw IllegalStateException("d4.o_2: no body for kind $kind")
        }
    }
}
