package model

import account.LoadedState
import app.coroutine.c3_2
import app.di.AppContainer
import app.flow.loadCommunities
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The drawer's "Your hubs" (produceState, keyed on the drawer being open and the session): while
 * the drawer is open and someone is signed in, the hubs they joined, by name; with nobody signed in,
 * none. A failed load, or a closed drawer, keeps what was there.
 */
class DrawerStateProducer(
    private val drawerState: c3_2,
    private val sessionState: app.core2.j1_2,
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as MutableState<Any?>) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(hubs: MutableState<Any?>): Any? {
        if (sessionState.value !is LoadedState) {
            hubs.value = emptyList<Any?>()
        } else if (drawerState.c()) {
            runCatching {
                val joined = container.repository.joinedCommunityIds()
                container.repository.loadCommunities().filter { it.id in joined }
            }.onSuccess { hubs.value = it }
        }
        return Unit
    }
}
