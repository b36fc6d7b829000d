package fa

import kotlin.coroutines.Continuation

/**
 * Suspend blocks the decompiler merged into one class, made as `u_2(a, b, c, completion, kind)`; the
 * tree holds no body for any of its kinds (SettingsScreensKt's message effect uses kind 3, SuspendBlock
 * kind 9 uses kind 7): each throws.
 */
@Suppress("ClassName")
class u_2(
    @Suppress("unused") private val a: Any?,
    @Suppress("unused") private val b: Any?,
    @Suppress("unused") private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? = throw IllegalStateException("fa.u_2: no body for kind $kind")
}
