package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiError
import app.api.ApiException
import app.di.AppContainer
import app.hub.ForumRepository
import app.hub.ModMessage
import app.hub.ModThread
import app.hub.ModerationAction
import app.hub.ThreadMessageSender
import app.hub.fetchThread
import app.hub.fetchThreadMessages
import app.flow.RepoOperation
import app.selection.ActionCallback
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

// The container (ActionCallback) as the thread actions read it: SubjectToggler and PageLoader take
// its repository as hubStore / mailStore, show failures through showError, and BackgroundSync polls
// loadMessages over it.

/** The container's forum repository, under the name the thread actions read it by. */
val ActionCallback.hubStore: ForumRepository
    get() = repository

/** The same repository, under the name SubjectToggler's mode 1 reads it by. */
val ActionCallback.mailStore: ForumRepository
    get() = repository

/** A failed action's message, shown as the container shows every message (the snackbar). */
fun ActionCallback.showError(message: String) = showMessage(message)

/**
 * After each poll of a thread (BackgroundSync mode 0, which marks the thread read): the container's
 * unread count is fetched again.
 */
suspend fun ActionCallback.markRefreshed() {
    (this as? AppContainer)?.refreshUnread()
}

/** Closes ([closed] true) or reopens a thread (hub_threads.closed, ModerationAction kind 1). */
suspend fun ForumRepository.closeThread(threadId: Long, closed: Boolean) {
    hubCall(ModerationAction(this, closed, threadId, 1))
}

/** The thread with its closed flag set (SubjectToggler mode 0, once the server took the change). */
fun ModThread.copy(closed: Boolean): ModThread =
    ModThread(id, hubId, hubName, user, subject, lastMessageAt, closed, mine, unread)

/**
 * What SubjectToggler's mode 1 switches on and off by id. No caller in the tree builds that mode
 * and the call it stands for is not in the tree, so both fail.
 */
suspend fun ForumRepository.enable(id: Long): Unit = throw IllegalStateException("app.ui2: nothing to enable for $id")

suspend fun ForumRepository.disable(id: Long): Unit = throw IllegalStateException("app.ui2: nothing to disable for $id")

/**
 * [loadMessages] as the thread screen of ModMailThreadScreen holds its states (BackgroundSync's
 * poll, over the container): the same load, but a failure is kept as its [ApiError], which the
 * screen's error view (PaddedChatLambda) shows with its retry.
 */
suspend fun loadMessages(
    container: ActionCallback,
    threadId: Long,
    thread: MutableState<*>,
    messages: MutableState<*>,
    error: MutableState<*>,
) = loadThread(container.repository, threadId, thread, messages, error)

/** The load of [loadMessages] keeping a failure as its [ApiError] (also the retry, ReloadJob). */
@Suppress("UNCHECKED_CAST")
suspend fun loadThread(
    repo: ForumRepository,
    threadId: Long,
    thread: MutableState<*>,
    messages: MutableState<*>,
    error: MutableState<*>,
) {
    val failure = try {
        val loaded = repo.modMail.getThread(threadId) to repo.modMail.getMessages(threadId)
        (thread as MutableState<ModThread?>).value = loaded.first
        val list = messages as MutableState<List<ModMessage>?>
        if (list.value != loaded.second) list.value = loaded.second
        (error as MutableState<ApiError?>).value = null
        runCatching { repo.modMail.markRead(threadId) }
        null
    } catch (e: ApiException) {
        e.error
    }
    if (failure != null && messages.value == null) (error as MutableState<ApiError?>).value = failure
}
