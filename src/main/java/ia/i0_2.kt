package ia

import app.hub.ForumRepository
import app.settings.refreshPostStats
import kotlin.coroutines.Continuation

/**
 * Per-user counts run as suspend blocks (through s7.b_2.P); [kind] selects the call on
 * [repository] for the user id [userId].
 *  - 4: the sparks shown on a profile: the summed score of the user's posts and comments
 *    (refreshPostStats).
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class i0_2(
    private val repository: ForumRepository,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        4 -> repository.refreshPostStats(userId)
        else -> throw IllegalStateException("ia.i0_2: no call with kind $kind")
    }
}
