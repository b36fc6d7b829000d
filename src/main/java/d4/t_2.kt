package d4

/**
 * Suspend blocks the decompiler merged into one class; [kind] selects the body. The tree holds no
 * body for any kind (ResumableContinuation mode 17 uses kind 6): each throws.
 */
@Suppress("ClassName")
class t_2(private val kind: Int, @Suppress("unused") private val capture: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("d4.t_2: no body for kind $kind")
}
