package model

import account.LoadedState
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's effects on the session (one merged suspend lambda class), told apart by [id]:
 *  - 2 (keyed on the session and the route): the unread badge's count is fetched again.
 *  - 3 (keyed on the session): a new signed-in user takes over the local caches and registers this
 *    device's push token (DispatchCollector.restoreDraft); signed out, nothing is registered.
 */
class SessionEffect(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(scope: CoroutineScope): Any? {
        when (id) {
            2 -> container.refreshUnread()
            3 -> app.flow.DispatchCollector(container, scope)
                .restoreDraft((container.session.state.value as? LoadedState)?.profile?.id)
            else -> throw IllegalStateException("model.SessionEffect: no block with id $id")
        }
        return Unit
    }
}
