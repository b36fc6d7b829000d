package app.hub

import androidx.compose.runtime.MutableState
import app.selection.ActionCallback

/**
 * The user-flair dialog's save (app.ui2.LoadAction mode 1, the Save button of
 * AvatarComposables.showAvatarPicker): the flair of user [userId] in hub [hubId] becomes the text
 * and color the dialog's states hold (addHubUserFlairFromState). Kind 2 is the only kind the tree
 * makes; [completion] is the unused continuation slot of the compiled lambda.
 */
class UserFlairSuspend(
    private val callback: ActionCallback,
    private val hubId: Long,
    private val userId: String,
    private val text: MutableState<Any?>,
    private val color: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        if (kind != 2) throw IllegalStateException("app.hub.UserFlairSuspend: no block with kind $kind")
        addHubUserFlairFromState(callback, hubId, userId, text as MutableState<String>, color as MutableState<String>)
        return Unit
    }
}
