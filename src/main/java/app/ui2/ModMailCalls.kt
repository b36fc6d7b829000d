package app.ui2

import app.hub.ForumRepository
import app.hub.ModMessage
import app.hub.ModThread
import app.hub.ThreadMessageSender
import app.hub.fetchThread
import app.hub.fetchThreadMessages
import app.net.hubCall
import com.elsavel.app.data.ThreadRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The mod-mail calls the screens of ModMailScreens.kt make on the forum repository, handed on to
// the tree's own request pieces: message_mods and the reply insert (ThreadMessageSender), the
// thread and its messages (ThreadFetch); the user's own threads and mark_thread_read are the
// requests of RepoOperation kind 5 and InboxAction's last kind. Failures come out as ApiException
// (hubCall), which the screens catch.

/** Starts a thread with the hub's mods (rpc message_mods); returns the new thread's id. */
suspend fun ForumRepository.sendModMail(hubId: Long, subject: String, body: String): Long =
    hubCall(ThreadMessageSender.Mod(this, hubId, subject, body)) as Long

/** Adds a message to a thread. */
suspend fun ForumRepository.replyModMail(threadId: Long, body: String) {
    hubCall(ThreadMessageSender(this, threadId, body))
}

/** The threads the signed-in user started, newest first, at most 100. */
suspend fun ForumRepository.loadModThreads(): List<ModThread> = hubCall {
    val me = currentUserId()
    client.from("hub_threads").select(
        Columns.raw("id,hub_id,user_id,subject,closed,last_message_at,user_read_at,mods_read_at,hub:communities(name),user:profiles!user_id(id,username,avatar_url)")
    ) {
        filter { eq("user_id", me) }
        order("last_message_at", Order.DESCENDING)
        limit(100)
    }.decodeList<ThreadRow>().map { it.toModel(me) }
}

/** One thread's calls, as `repo.modMail.…`. */
val ForumRepository.modMail: ModMail
    get() = ModMail(this)

class ModMail(private val repo: ForumRepository) {
    suspend fun getThread(threadId: Long): ModThread = hubCall { fetchThread(threadId) as ModThread }

    @Suppress("UNCHECKED_CAST")
    suspend fun getMessages(threadId: Long): List<ModMessage> =
        hubCall { fetchThreadMessages(threadId) as List<ModMessage> }

    suspend fun markRead(threadId: Long) {
        hubCall { repo.client.postgrest.rpc("mark_thread_read", buildJsonObject { put("thread", threadId) }) }
    }
}
