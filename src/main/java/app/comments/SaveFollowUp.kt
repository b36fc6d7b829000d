package app.comments

import app.api.ApiException
import app.api.ErrorMessages
import app.flow.loadBlockedWords
import app.net.ApiCalls
import app.selection.ActionCallback
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What runs after a settings edit went through (app.core2.SuspendBlock case 7), picked by [kind]:
 *  - 1: the word filter's list ([list]) is loaded again after a word was added (ClearInputAction kind 0) or
 *    removed (PostActions kind 2); a failure is shown in [error].
 * A kind without a body here throws.
 */
class SaveFollowUp(
    private val container: ActionCallback,
    private val list: MutableState<*>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            1 -> try {
                (list as MutableState<Any?>).value = ApiCalls.execute { container.repository.loadBlockedWords() }
            } catch (e: ApiException) {
                error.value = ErrorMessages.describe(ErrorMessages.fromThrowable(e))
            }
            else -> throw IllegalStateException("app.comments.SaveFollowUp: no body for kind $kind")
        }
    }
}
