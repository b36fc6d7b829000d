package app.core

/**
 * Snapshot-flow producers the decompiler merged into one class; [kind] selects the body. The tree
 * holds no body for any kind (ResumableContinuation mode 18 uses kind 28): each throws.
 */
@Suppress("ClassName")
class o_2(private val kind: Int, @Suppress("unused") private val a: Any?, @Suppress("unused") private val b: Any?) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("app.core.o_2: no body for kind $kind")
}
