package ha

/**
 * Reads of a state, as a snapshot flow's producer ({@code a1.b_2.A(ha.c_2(state, kind))}); told apart
 * by [kind]:
 *  - 3: the state's value (FeedSuspendLambda variant 13).
 * A kind without a body throws.
 */
@Suppress("ClassName")
class c_2(private val state: a1.j3_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> state.value
        else -> throw IllegalStateException("ha.c_2: no read with kind $kind")
    }
}
