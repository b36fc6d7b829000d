package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat list's LaunchedEffect (ChatScreens.ChatListScreen): each time the list enters the
 * screen, the conversations are loaded again (the view model outlives the screen, so a chat
 * read or a request answered meanwhile shows). Kind 0 is the only kind the tree builds.
 */
class ConversationsLoader(
    private val viewModel: MessagesViewModel,
    @Suppress("unused") private val container: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}
