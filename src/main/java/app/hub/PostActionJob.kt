/*
 * Sealed family of suspend jobs, each wrapping one database call made through a repository's
 * client. Every job keeps its arguments as constructor fields, and callers run it by invoking it.
 * Only Thread returns data. The others perform a write or an RPC and return Unit.
 */
package app.hub

import app.ui2.replyModMail
import com.elsavel.app.data.FlairChange
import com.elsavel.app.data.HubSettings
import com.elsavel.app.data.MessageRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal sealed class PostActionJob : suspend () -> Any? {

  class JoinLeave(
    private val member: ForumRepository,
    private val hubId: Long,
    private val settings: HubSettings,
  ) : PostActionJob() {

    /**
     * Writes the given settings onto the communities row whose id equals hubId.
     */
    override suspend fun invoke() {
      member.client.from("communities")
        .update(settings) { filter { eq("id", hubId) } }
    }
  }

  /** Removes a member's flair in a hub (the flair dialog's remove button, app.feed.ActionRunnable kind 1). */
  class RemoveUserFlair(
    private val member: app.selection.ActionCallback,
    private val hubId: Long,
    private val userId: String,
  ) : PostActionJob() {

    override suspend fun invoke() {
      // Works through the callback's repository rather than a client held directly.
      removeHubUserFlair(member.repository, hubId, userId)
    }
  }

  class SetFlair(
    private val member: ForumRepository,
    private val postId: Long,
    private val flairId: Long?,
  ) : PostActionJob() {

    override suspend fun invoke() {
      // Only the post whose id equals postId is updated. FlairChange carries flairId as given,
      // including null.
      member.client.from("posts")
        .update(FlairChange(flairId)) { filter { eq("id", postId) } }
    }
  }

  class Remove(
    private val member: ForumRepository,
    private val postId: Long,
    private val reason: String,
  ) : PostActionJob()
 {

    override suspend fun invoke() {
      // Removal goes through the remove_post server function, with the post id and reason packed
      // into a JSON object.
      member.client.postgrest.rpc(
        "remove_post",
        buildJsonObject {
          put("post", postId)
          put("reason", reason)
        },
      )
    }
  }

  class Answer(
    private val conversation: ForumRepository,
    private val threadId: Long,
    private val body: String,
  ) : PostActionJob()
 {

    override suspend fun invoke() {
      conversation.replyModMail(threadId, body)
    }
  }

  /** Načte až 500 zpráv konverzace, od nejstarší. */
  class Thread(
    private val member: ForumRepository,
    private val threadId: Long,
  ) : PostActionJob() {

    override suspend fun invoke(): List<*> {
      // The current user id is read once before the query, and each row is then mapped relative to
      // it by toModel.
      val userId = member.currentUserId()
      return member.client.from("messages")
        .select(Columns.raw("id,sender_id,body,created_at")) {
          filter { eq("conversation_id", threadId) }
          order("created_at", Order.ASCENDING)
          // Because of the ascending order, a conversation longer than 500 messages yields only
          // its oldest 500.
          limit(500)
        }
        .decodeList<MessageRow>()
        .map { it.toModel(userId) }
    }
  }
}
