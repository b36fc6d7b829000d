package tasks

import app.hub.ForumRepository
import app.settings.createCommunity
import kotlin.coroutines.Continuation

/**
 * A repository request with two texts, run by [app.net.ApiCalls.safeCall]; told apart by [kind]:
 *  - 1: creates the hub named [first] with the description [second] and gives the stored hub
 *    (CreateCommunityViewModel's send, FeedSuspendLambda variant 16).
 * A kind without a body throws.
 */
class RepositoryTask(
    private val repository: ForumRepository,
    private val first: String,
    private val second: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> repository.createCommunity(first, second)
        else -> throw IllegalStateException("tasks.RepositoryTask: no request with kind $kind")
    }
}
