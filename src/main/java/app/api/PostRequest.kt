package app.api

import app.hub.ForumRepository
import app.hub.PostActionJob
import kotlin.coroutines.Continuation

/** Removes post [id] for [reason] (rpc remove_post), run through ApiCalls.execute (app.core2.SuspendBlock case 2). */
class PostRequest(
    private val service: ForumRepository,
    private val id: Long,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        PostActionJob.Remove(service, id, reason).invoke()
        return Unit
    }
}
