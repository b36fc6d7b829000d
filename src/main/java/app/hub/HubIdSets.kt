package app.hub

import kotlin.coroutines.Continuation

/**
 * The signed-in user's hub id sets as suspend blocks, in the form app.feed.SessionSubscriptionCheck
 * builds them (the merged lambda class HubQueryCoroutine of the first commit, whose bodies are this
 * file's fetches): kind 1, the hubs [userId] is a member of. A kind without a body here throws.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun HubQueryCoroutine(client: ForumRepository, userId: String, completion: Continuation<*>?, kind: Int): suspend () -> Set<Long> = {
    check(kind == 1) { "app.hub.HubQueryCoroutine: no body for kind $kind" }
    fetchHubMemberHubIds(client, userId)
}
