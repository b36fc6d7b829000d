package app.vote

import forum.model.VoteDirection
import forum.model.VoteState

/**
 * The vote to store after [dir] is pressed on [state]: "up", "down", or null for no vote. Votes
 * toggle: pressing the side already voted removes the vote, and pressing the other side first
 * clears the existing vote (the same rule the optimistic update applies on screen).
 */
fun voteDirection(state: VoteState, dir: VoteDirection?): String? = when (dir) {
    VoteDirection.UP -> if (state.upvoted || state.downvoted) null else "up"
    VoteDirection.DOWN -> if (state.downvoted || state.upvoted) null else "down"
    null -> null
}
