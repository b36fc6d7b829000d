package app.profile

import app.api.apiErrorOf
import app.api.errorMessage
import app.core2.MutableState
import app.hub.SetSiteBanRequest
import app.net.hubCall
import app.selection.ActionCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The site-ban dialog's send (LaunchOnClick): bans the person [username] with the reason typed in
 * [reasonState] (trimmed), or lifts their ban when [unban]; then the profile loads again
 * ([viewModel].reload), which shows the ban. A failure shows its sentence.
 */
class SubmitTask(
    private val container: ActionCallback,
    private val username: String,
    private val unban: Boolean,
    private val reasonState: MutableState,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        val reason = (reasonState.value as String?).orEmpty().trim()
        try {
            hubCall { SetSiteBanRequest(container.repository, username, !unban, reason).execute() }
            viewModel.reload()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            container.showMessage(errorMessage(apiErrorOf(e)))
        }
        return Unit
    }
}
