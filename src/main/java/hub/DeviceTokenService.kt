package hub

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.hub.HubQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Asking to join a private hub ([hubId]), or taking the request back ([wasPending]); the screen
 * already flipped [pending]. A request tells "Your request is waiting for the mods."; a failed
 * call flips [pending] back and tells why.
 */
@Suppress("UNCHECKED_CAST")
class DeviceTokenService(
    private val wasPending: Boolean,
    private val container: AppContainer,
    private val hubId: Long,
    private val pending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        try {
            val kind = if (wasPending) HubQuery.Kind.CancelJoinRequest else HubQuery.Kind.RequestMembership
            HubQuery(hubId, container.forumRepository, kind)()
            if (!wasPending) container.showMessage("Your request is waiting for the mods.")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            pending.value = wasPending
            container.showMessage(app.api.errorMessage(app.api.apiErrorOf(e)))
        }
        return Unit
    }
}
