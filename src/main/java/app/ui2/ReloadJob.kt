package app.ui2

import androidx.compose.runtime.MutableState
import app.hub.ForumRepository
import app.hub.ModMessage
import app.hub.ModThread
import kotlinx.coroutines.CoroutineScope

/**
 * The mod-mail conversation's retry: loads the thread and its messages again into the screen's
 * states, as ModMailScreens' `scope.launch { loadMessages(repo, threadId, thread, messages,
 * errorMsg) }` does. [completion] is the unused continuation slot of the compiled lambda; kind 1 is
 * the only kind the tree makes.
 */
class ReloadJob(
    private val repo: ForumRepository,
    private val threadId: Long,
    private val thread: MutableState<*>,
    private val messages: MutableState<*>,
    private val errorMsg: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        loadMessages(
            repo,
            threadId,
            thread as MutableState<ModThread?>,
            messages as MutableState<List<ModMessage>?>,
            errorMsg as MutableState<String?>,
        )
    }
}
