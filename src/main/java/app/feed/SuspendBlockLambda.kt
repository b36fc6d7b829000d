package app.feed

import androidx.compose.runtime.ProduceStateScope
import app.api.ApiException
import app.hub.HubQuery
import app.selection.ActionCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Producer of the prefix dialog's choices (kind 0): the flairs of hub [communityId], in their
 * order; they stay null when the load fails. Run as produceState runs it: (scope, continuation).
 */
class SuspendBlockLambda(
    private val api: ActionCallback,
    private val communityId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as ProduceStateScope<Any?>) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(scope: ProduceStateScope<Any?>): Any {
        check(kind == 0) { "app.feed.SuspendBlockLambda: no body for kind $kind" }
        try {
            scope.value = HubQuery(communityId, api.repository, HubQuery.Kind.LoadHubFlairs)()
        } catch (_: ApiException) {
        }
        return Unit
    }
}
