package n

/**
 * Snapshot-flow producers the decompiler merged into one class; [kind] selects the body. The tree
 * holds no body for any kind (ResumableContinuation mode 17 uses kind 4): each throws.
 */
@Suppress("ClassName")
class f0_2(private val kind: Int, @Suppress("unused") private val capture: Any?) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("n.f0_2: no body for kind $kind")
}
