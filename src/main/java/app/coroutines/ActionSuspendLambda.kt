package app.coroutines

/** Emits an interaction built from [source] to the owner's interaction source `x`, when one is set. */
class ActionSuspendLambda(
    @JvmField val owner: h_2,
    @JvmField val source: v.m_2,
    @JvmField val caseIndex: Int,
) : suspend (qg.w_2) -> Unit {
    override suspend fun invoke(scope: qg.w_2) {
        val interactionSource = owner.x
        // With no interaction source set, nothing is emitted for any caseIndex.
        if (interactionSource != null) {
            when (caseIndex) {
                0 -> interactionSource.a(v.l_2(source))
                // Case 1 emits source unchanged, while the other cases wrap it first.
                1 -> interactionSource.a(source)
                else -> interactionSource.a(v.n_2(source))
            }
        }
    }
}
