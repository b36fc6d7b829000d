package forum.model

/** A post's or comment's score and the signed-in user's own vote on it (at most one flag set). */
data class VoteState(
    @JvmField val score: Int,
    @JvmField val upvoted: Boolean,
    @JvmField val downvoted: Boolean,
)
