package app.chat

import app.api.ApiException
import app.core2.MutableState
import app.di.AppContainer
import app.profile.ProfileComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The block dialog's confirm button, "Block": closes the dialog ([dialog] false) and blocks the
 * person [userId] through the container (AppContainer.blockUser); a failure shows its sentence.
 */
class ChatDialogContent(
    private val dialog: MutableState,
    private val userId: String?,
    private val scope: CoroutineScope,
    private val container: AppContainer,
) : md.n_2 {
    override fun y(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as a1.v_2
        val changed = changedArg as Int
        if (composer.P(changed and 1, (changed and 3) != 2)) {
            app.coroutine.n6_2.n(md.a_2 { block() }, null, false, null, null, null, ProfileComposables.composable20a,
                composer, 805306368, 510)
        } else {
            composer.S()
        }
        return Unit
    }

    private fun block(): Any {
        dialog.value = false
        val id = userId ?: return Unit
        scope.launch {
            try {
                container.blockUser(id)
            } catch (e: ApiException) {
                container.showMessage(e.userMessage)
            }
        }
        return Unit
    }
}
