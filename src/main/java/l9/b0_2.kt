package l9

import kotlin.coroutines.Continuation

/**
 * Repository calls run as suspend blocks (through s7.b_2.P); [kind] selects the call. The tree
 * holds no body for any kind (ResumableContinuation mode 4 loads ca.h_2's list with kind 0): each
 * throws.
 */
@Suppress("ClassName")
class b0_2(
    @Suppress("unused") private val repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("l9.b0_2: no call with kind $kind")
}
