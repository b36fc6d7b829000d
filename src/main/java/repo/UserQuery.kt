package repo

import app.hub.ForumRepository
import app.hub.fetchCommunityByName
import app.hub.fetchHubBanHubIds
import app.hub.fetchHubJoinRequestHubIds
import app.hub.fetchHubMemberHubIds
import kotlin.coroutines.Continuation

/**
 * A per-user hub request as a suspend block (run through IoRunner), by [kind]: 0 the hub named
 * [key], 1 the ids of the hubs user [key] is banned from, 2 those they are a member of, 3 those
 * they asked to join. A kind without a body here throws.
 */
class UserQuery(
    private val repository: ForumRepository,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> fetchCommunityByName(repository, key)
        1 -> fetchHubBanHubIds(repository, key)
        2 -> fetchHubMemberHubIds(repository, key)
        3 -> fetchHubJoinRequestHubIds(repository, key)
        else -> throw IllegalStateException("repo.UserQuery: no request with kind $kind")
    }
}
