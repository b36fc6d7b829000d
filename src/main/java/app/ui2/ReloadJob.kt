package app.ui2

import androidx.compose.runtime.MutableState
import app.hub.ForumRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The mod-mail thread screen's retry (PaddedChatLambda's error view): loads the thread and its
 * messages again into the screen's states ([loadThread], the failure kept as its ApiError).
 * [completion] is the unused continuation slot of the compiled lambda; kind 1 is the only kind the
 * tree makes.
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

    override suspend fun invoke(scope: CoroutineScope) {
        loadThread(repo, threadId, thread, messages, errorMsg)
    }
}
