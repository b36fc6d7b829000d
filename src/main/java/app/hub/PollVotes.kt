package app.hub

import app.api.apiErrorOf
import app.api.errorMessage
import forum.model.Poll
import forum.model.PollOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Votes in polls (the container's `pollVotes`, castPollVote as the feeds' poll handler calls it):
 * picking the option already chosen does nothing; otherwise the screen gets the new counts at once
 * (one more for the new option, one less, never below 0, for the old one) through [onUpdate], then
 * the stored ones (PollVoteJob, poll_votes); a failed vote puts the old poll back and tells why.
 * Only one vote a poll is on its way at a time.
 */
class PollVotes(
    private val repository: ForumRepository,
    private val scope: CoroutineScope,
    private val showMessage: (String) -> Unit,
) {
    private val inFlight = HashSet<Long>()

    fun castPollVote(postId: Long, poll: Poll, optionId: Long, onUpdate: (Any?) -> Any?) {
        val previous = poll.myChoice
        if (previous == optionId) return
        if (!synchronized(inFlight) { inFlight.add(postId) }) return
        val options = (poll.options as List<*>).map {
            val o = it as PollOption
            when (o.id) {
                optionId -> PollOption.copy(o, o.votes + 1)
                previous -> PollOption.copy(o, maxOf(o.votes - 1, 0))
                else -> o
            }
        }
        onUpdate(Poll(options, optionId))
        scope.launch {
            try {
                onUpdate(PollVoteJob(repository, previous, postId, optionId)())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onUpdate(poll)
                showMessage(errorMessage(apiErrorOf(e)))
            } finally {
                synchronized(inFlight) { inFlight.remove(postId) }
            }
        }
    }
}
