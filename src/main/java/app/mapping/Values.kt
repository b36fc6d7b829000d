package app.mapping

import com.elsavel.app.data.supa.VoteRow
import forum.model.VoteState
import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/**
 * A timestamp as PostgREST sends it (ISO-8601 text); one that is missing or can't be read becomes
 * null.
 */
fun parseInstant(text: String?): Instant? {
    if (text.isNullOrBlank()) return null
    return try {
        OffsetDateTime.parse(text).toInstant()
    } catch (e: DateTimeParseException) {
        // Postgres may leave out the offset; such a time is taken as UTC.
        runCatching { Instant.parse(text + "Z") }.getOrNull()
    }
}

/** A score and the caller's own vote (the my_vote embed: one row of +1 or -1, or none). */
fun voteResult(score: Int, myVote: List<VoteRow>): VoteState {
    val value = myVote.firstOrNull()?.value ?: 0
    return VoteState(score, value > 0, value < 0)
}
