package aa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas on a text-field state (q0.n_2), run in a coroutineScope; [kind] selects the body.
 * The tree holds no body for any kind (ResumableContinuation mode 8 starts kind 9): each throws.
 */
@Suppress("ClassName")
class c0_2(
    @Suppress("unused") private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("aa.c0_2: no body for kind $kind")
}
