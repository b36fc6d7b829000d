package app.ui2

import app.hub.ForumRepository
import app.hub.ModMessage
import app.hub.ModThread
import app.hub.ThreadMessageSender
import app.hub.fetchThread
import app.hub.fetchThreadMessages
import app.flow.RepoOperation
import app.net.hubCall
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The mod-mail calls the screens of ModMailScreens.kt make on the forum repository, handed on to
// the tree's own request pieces: message_mods and the reply insert (ThreadMessageSender), the
// thread and its messages (ThreadFetch), the user's own threads (RepoOperation kind 5);
// mark_thread_read is the request of InboxAction's last kind. Failures come out as ApiException
// (hubCall), which the screens catch.

/** Starts a thread with the hub's mods (rpc message_mods); returns the new thread's id. */
suspend fun ForumRepository.sendModMail(hubId: Long, subject: String, body: String): Long =
    hubCall(ThreadMessageSender.Mod(this, hubId, subject, body)) as Long

/** Adds a message to a thread. */
suspend fun ForumRepository.replyModMail(threadId: Long, body: String) {
    hubCall(ThreadMessageSender(this, threadId, body))
}

/** The threads the signed-in user started, newest first, at most 100 (RepoOperation kind 5). */
@Suppress("UNCHECKED_CAST")
suspend fun ForumRepository.loadModThreads(): List<ModThread> = hubCall(RepoOperation(this, 5)) as List<ModThread>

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
