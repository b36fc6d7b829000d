package app.feed3

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.hub.HubQuery
import forum.model.Community
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Joining or leaving ([wasJoined]) the hub [hubId]; the screen already flipped [joined] and the
 * member count. A join is a community_members row (the hub screen reads membership from there,
 * DataLoadRoutine 3); leaving also ends a membership a mod granted (hub_members). A failed call
 * puts both back and tells why.
 */
@Suppress("UNCHECKED_CAST")
class UpdateMembershipAction(
    private val wasJoined: Boolean,
    private val container: AppContainer,
    private val hubId: Long,
    @Suppress("UNUSED_PARAMETER") community: Community,
    @Suppress("UNUSED_PARAMETER") model: FeedViewModel,
    private val joined: MutableState<*>,
    private val communityState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        val repo = container.forumRepository
        try {
            if (wasJoined) {
                repo.leaveCommunity(hubId)
                HubQuery(hubId, repo, HubQuery.Kind.RemoveHubMember)()
            } else {
                repo.joinCommunity(hubId)
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            // As PostComponentsKt.setJoined: the flag back, and the member count with it.
            (joined as MutableState<Any?>).value = wasJoined
            val hub = communityState.value as Community?
            (communityState as MutableState<Any?>).value =
                hub?.let { Community.`copy$default`(it, maxOf(it.memberCount + if (wasJoined) 1 else -1, 0)) }
            container.showMessage(app.api.errorMessage(app.api.apiErrorOf(e)))
        }
        return Unit
    }
}
