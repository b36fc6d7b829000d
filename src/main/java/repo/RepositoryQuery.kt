package repo

import app.hub.ForumRepository
import app.hub.HubQuery
import kotlin.coroutines.Continuation

/**
 * One of the hub requests as a suspend block (run through IoRunner): [kind] is the position of
 * the request in HubQuery.Kind (1 the hub, 4 its prefixes, 9 its mods, 12 its users' flairs, ...),
 * [id] the hub (or flair) id it targets.
 */
class RepositoryQuery(
    private val repository: ForumRepository,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = HubQuery(id, repository, HubQuery.Kind.entries[kind])()
}
