package hub

import app.hub.ForumRepository
import app.hub.PushTokenRequest
import kotlin.coroutines.Continuation

/**
 * A repository request with one text, run by [app.net.ApiCalls.safeCall]; told apart by [kind]:
 *  - 0: registers [text] as this device's push token for the signed-in user (FeedSuspendLambda
 *    variant 0, whose failures are dropped).
 * A kind without a body throws.
 */
class RepositoryCall(
    private val repository: ForumRepository,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> PushTokenRequest(repository, text).register()
        else -> throw IllegalStateException("hub.RepositoryCall: no request with kind $kind")
    }
}
