package l9

import app.api.ApiError
import app.api.ApiException
import app.hub.ForumRepository
import app.hub.SocialQueries
import kotlin.coroutines.Continuation

/**
 * Profile look-ups run as suspend blocks (through s7.b_2.P); [kind] selects the call on
 * [repository] with the captured [key].
 *  - 1: ProfileViewModel's reload: the profile of the username [key], as a forum.model.Profile
 *    with its avatar and cover (SocialQueries.fetchProfileByUsername; an unknown name throws NotFound).
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class q0_2(
    private val repository: ForumRepository,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> SocialQueries(repository).fetchProfileByUsername(key.trim().removePrefix("u/").trim())
            ?: throw ApiException(ApiError.NotFound)
        else -> throw IllegalStateException("l9.q0_2: no call with kind $kind")
    }
}
