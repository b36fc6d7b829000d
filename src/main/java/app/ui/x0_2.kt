package app.ui

import kotlin.coroutines.Continuation

/**
 * The collect block of ResumableContinuation mode 18 over a text-field state (q0.k0_2). The tree
 * holds no body for it: it throws on the first value.
 */
@Suppress("ClassName")
class x0_2(@Suppress("unused") private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        throw IllegalStateException("app.ui.x0_2: no body")
    }
}
