package l9

/**
 * Frame callbacks the decompiler merged into one class; [kind] selects the body.
 *  - 29: the empty callback of a plain frame wait (withFrameNanos { }).
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class t0_2(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) = when (kind) {
        29 -> Unit
        else -> throw IllegalStateException("l9.t0_2: no body for kind $kind")
    }
}
