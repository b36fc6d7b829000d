package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.selection.ActionCallback
import kotlinx.coroutines.CoroutineScope

/**
 * A mod-mail thread's reply send (LoadAction mode 0, which raised [sending] first): the reply is
 * added to thread [threadId], the field emptied and the thread's messages loaded again; an
 * [ApiException] puts its message into [error]. [sending] is cleared either way. [completion] is
 * the unused continuation slot of the compiled lambda.
 */
class ClearInputAction(
    private val source: ActionCallback,
    private val threadId: Long,
    private val reply: MutableState<Any?>,
    private val messages: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val sending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = source.repository
        try {
            // The text is trimmed only here; the send button is off while it is blank.
            repo.replyModMail(threadId, (reply.value as String).trim())
            reply.value = ""
            error.value = null
            messages.value = repo.modMail.getMessages(threadId)
        } catch (e: ApiException) {
            error.value = e.message
        }
        sending.value = false
    }
}
