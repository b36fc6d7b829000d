package app.hub

import app.api.apiErrorOf
import app.api.errorMessage
import forum.model.VoteDirection
import forum.model.VoteState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Votes on posts (the container's `votes`, castVote as the feeds' vote handler calls it): the
 * screen gets the new score at once ([onUpdate]), then the stored one from the backend
 * (SupabaseActionCall, post_votes); a failed vote puts the old one back and tells why
 * ([showMessage]). Votes toggle: up on an upvote takes it back, up on a downvote only clears it.
 * Only one vote a post is on its way at a time; a press meanwhile is ignored.
 */
class PostVotes(
    private val repository: ForumRepository,
    private val scope: CoroutineScope,
    /** The SupabaseActionCall kind: 3 votes on a post, 1 on a comment (the container's `commentVotes`). */
    private val kind: Int = 3,
    private val showMessage: (String) -> Unit,
) {
    private val inFlight = HashSet<Long>()

    fun castVote(postId: Long, state: VoteState, dir: VoteDirection, onUpdate: (Any?) -> Any?) {
        if (!synchronized(inFlight) { inFlight.add(postId) }) return
        val (score, up, down) = Triple(state.score, state.upvoted, state.downvoted)
        onUpdate(
            when (dir) {
                VoteDirection.UP -> if (up) VoteState(score - 1, false, false) else if (down) VoteState(score + 1, false, false) else VoteState(score + 1, true, false)
                VoteDirection.DOWN -> if (down) VoteState(score + 1, false, false) else if (up) VoteState(score - 1, false, false) else VoteState(score - 1, false, true)
            }
        )
        scope.launch {
            try {
                onUpdate(SupabaseActionCall(kind, repository, postId, state, dir)() as VoteState)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onUpdate(state)
                showMessage(errorMessage(apiErrorOf(e)))
            } finally {
                synchronized(inFlight) { inFlight.remove(postId) }
            }
        }
    }
}
