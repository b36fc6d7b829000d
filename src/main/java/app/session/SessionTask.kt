package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Container coroutines launched as `new SessionTask(container, null, kind)` (StateAction kind 11
 * launches kind 1 in the container's scope after an unblock). The tree holds no body for any kind,
 * so each throws.
 */
class SessionTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("app.session.SessionTask: no body for kind $kind")
    }
}
