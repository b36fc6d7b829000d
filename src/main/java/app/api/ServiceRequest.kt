package app.api

import app.hub.ForumRepository
import app.hub.removeComment
import kotlin.coroutines.Continuation

/**
 * A moderation call on a comment, run through ApiCalls.execute (app.core2.SuspendBlock case 2), picked by [kind]:
 *  - 2: removes comment [id] for [reason] (rpc remove_comment).
 * A kind without a body here throws.
 */
class ServiceRequest(
    private val service: ForumRepository,
    private val id: Long,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        when (kind) {
            2 -> service.removeComment(id, reason)
            else -> throw IllegalStateException("app.api.ServiceRequest: no body for kind $kind")
        }
        return Unit
    }
}
