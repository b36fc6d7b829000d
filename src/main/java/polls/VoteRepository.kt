package polls

import forum.model.VoteDirection

/** What the vote holders (SharedHolder kinds 14 and 15) send a vote through, keyed by the item's id. */
interface VoteRepository {
    suspend fun vote(id: Long, dir: VoteDirection): Any?

    suspend fun votePoll(id: Long, optionId: Long): Any?
}
