package common

import app.chat.StateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat screen's LaunchedEffect (ChatScreens.ChatScreen, kind 1, the only kind the tree
 * builds): each time the chat enters the screen it is loaded again (and so marked read), since
 * the view model, kept per chat, outlives the screen.
 */
class ViewModelEffect(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as StateViewModel).loadData()
    }
}
