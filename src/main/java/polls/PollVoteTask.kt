package polls

import app.notify.core.SharedHolder
import kotlinx.coroutines.CoroutineScope
import votes.PollState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The poll vote request SharedHolder.selectOption starts after showing the optimistic state: a failed
 * request shows [previous] again; either way the key is free for the next vote.
 */
class PollVoteTask(
    private val onUpdate: (PollState) -> Unit,
    private val holder: SharedHolder,
    private val requestKey: Long,
    private val optionId: Long,
    private val previous: PollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (holder.v2 as VoteRepository).votePoll(requestKey, optionId)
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
