package voting

import app.notify.core.SharedHolder
import forum.model.VoteDirection
import forum.model.VoteState
import kotlinx.coroutines.CoroutineScope
import polls.VoteRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The vote request SharedHolder.vote starts after showing the optimistic state: a failed request
 * shows [previous] again; either way the key is free for the next vote.
 */
class VoteTask(
    private val onUpdate: (VoteState) -> Unit,
    private val holder: SharedHolder,
    private val requestKey: Long,
    private val previous: VoteState,
    private val dir: VoteDirection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (holder.v2 as VoteRepository).vote(requestKey, dir)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onUpdate(previous)
        } finally {
            val inFlight = holder.v4 as MutableSet<Long>
            synchronized(inFlight) { inFlight.remove(requestKey) }
        }
    }
}
