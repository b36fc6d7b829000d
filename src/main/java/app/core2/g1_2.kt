package app.core2

/**
 * Frame-time adapters the decompiler merged into one class; [kind] selects the body.
 *  - 0: withFrameMillis: hands [block] the frame time in milliseconds.
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class g1_2(private val kind: Int, private val block: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        0 -> block(frameTimeNanos / 1_000_000L)
        else -> throw IllegalStateException("app.core2.g1_2: no body for kind $kind")
    }
}
