package app.comments

import app.hub.ForumRepository
import app.selection.ActionCallback
import forum.model.Community
import forum.model.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import repo.RepositoryQuery
import repo.UserQuery
import work.IoRunner
import kotlin.coroutines.Continuation

/**
 * What the comment box of a post needs to know about its hub for [account] (app.core2.SuspendBlock case 3):
 * Triple(the hub's mod team, whether the account is a member, whether it is banned there). With no hub or no
 * account nothing is asked and the answer is (no team, not a member, not banned). The three reads run together.
 */
class MembershipQuery(
    private val hub: Community?,
    private val container: ActionCallback,
    private val account: Profile?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        if (hub == null || account == null) return Triple(emptyList<Any?>(), false, false)
        val repository: ForumRepository = container.repository
        // Kind 9 of RepositoryQuery is the hub's mods, kind 1 of UserQuery the ids of the hubs the user is banned from.
        val team = p1.async { IoRunner.execute(RepositoryQuery(repository, hub.id, null, 9)) as List<*> }
        val joined = p1.async { repository.joinedCommunityIds() }
        val banned = p1.async { IoRunner.execute(UserQuery(repository, account.id, null, 1)) as Set<*> }
        return Triple(team.await(), joined.await().contains(hub.id), banned.await().contains(hub.id))
    }
}
