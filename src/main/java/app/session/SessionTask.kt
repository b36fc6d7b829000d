package app.session

import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Container coroutines launched as `new SessionTask(container, null, kind)`, picked by [kind]:
 *  - 1: after Blocked people's Unblock (StateAction kind 11, in the container's scope), the
 *    container's blocked ids are loaded again (so the profile menu offers Block again).
 * A kind without a body here throws.
 */
class SessionTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (owner as AppContainer).reloadBlockedUserIds()
            else -> throw IllegalStateException("app.session.SessionTask: no body for kind $kind")
        }
    }
}
