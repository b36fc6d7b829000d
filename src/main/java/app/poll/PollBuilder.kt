package app.poll

import com.elsavel.app.data.supa.PollOptionRow
import forum.model.Poll
import forum.model.PollOption

/** A post's poll from its option rows, in position order; null when the post has no options. */
fun buildPoll(options: List<PollOptionRow>, myOptionId: Long?): Poll? {
    if (options.isEmpty()) return null
    val sorted = options.sortedBy { it.position }.map { PollOption(it.votes, it.id, it.label) }
    return Poll(sorted, myOptionId)
}
