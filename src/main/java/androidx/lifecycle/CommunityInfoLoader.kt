package androidx.lifecycle

import app.hub.HubQuery
import app.selection.ActionCallback
import forum.model.Community
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A hub's loads as suspend blocks, told apart by [kind]. Kind 9 (the hub state's first load,
 * app.feed.SessionInitializer.loadCommunityState): the hub [community] as stored now; null
 * without one. A kind without a body here throws.
 */
class CommunityInfoLoader(
    private val community: Community?,
    private val api: ActionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 9) { "androidx.lifecycle.CommunityInfoLoader: no body for kind $kind" }
        val hub = community ?: return null
        return HubQuery(hub.id, api.repository, HubQuery.Kind.LoadCommunity)()
    }
}
