package app.selection

import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

/**
 * The container's follow-up blocks, launched on its own scope (InviteActionCoroutine:
 * `loader.scope.launch(block = ActionCallback(loader, 1))`), picked by [kind]:
 *  - 1: after a block or unblock went through, the container's blocked ids are loaded again (so
 *    the comment rows fold or show that person at once).
 * A kind without a body here throws.
 */
fun ActionCallback(container: AppContainer, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        1 -> container.reloadBlockedUserIds()
        else -> throw IllegalStateException("app.selection.ActionCallback: no block with kind $kind")
    }
}
