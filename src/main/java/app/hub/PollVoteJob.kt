/*
 * Casts or moves the signed-in user's vote in a post's poll, then returns the rebuilt poll. It
 * needs a session user id first and throws ApiException(Unauthorized) without one. A non-null
 * myVote updates the existing vote row, and a null one inserts a new row. Either way, the post's
 * option rows are then read back so the counts reflect the write.
 */
package app.hub

import app.api.ApiException
import app.api.ApiError.Unauthorized
import app.poll.buildPoll
import forum.model.Poll
import app.auth.currentUserIdOrNull as sessionUserId
import com.elsavel.app.data.NewPollVote
import com.elsavel.app.data.supa.PollOptionRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns

/** Hlasuj v anketě: první hlas vloží, další jen změní zvolenou možnost. */
internal class PollVoteJob(
  private val member: ForumRepository,
  private val myVote: Long?,
  private val postId: Long,
  private val optionId: Long,
) : suspend () -> Poll {

  override suspend fun invoke(): Poll {
    val uid = member.client.sessionUserId() ?: throw ApiException(Unauthorized)
    if (myVote != null) {
      // Hlas přesunu na jinou možnost.
      member.client.from("poll_votes")
        .update({ set("option_id", optionId) }) {
          // The filter matches on post and user only, so whichever vote row this user has for the
          // post is moved to optionId.
          filter {
            eq("post_id", postId)
            eq("user_id", uid)
          }
        }
    } else {
      member.client.from("poll_votes").insert(NewPollVote(postId, optionId))
    }

    val options = member.client.from("poll_options")
      .select(
        Columns.raw("id,position,label,votes")
      ) { filter { eq("post_id", postId) } }
      .decodeList<PollOptionRow>()

    // The poll is marked with the newly chosen optionId. If buildPoll returns null, the result is
    // a Poll with no options.
    return buildPoll(options, myOptionId = optionId)
      ?: Poll(emptyList<Any>(), optionId)
  }
}
