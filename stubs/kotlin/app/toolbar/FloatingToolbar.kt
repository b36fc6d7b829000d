// Stands in for Compose UI's Android text toolbar (AndroidTextToolbar with its floating ActionMode
// callback, the show session and the item callbacks) under the names app.toolbar uses.
package app.toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.menu.ToolbarRequest
import kotlinx.coroutines.CompletableDeferred

/** The session a shown toolbar belongs to. */
fun interface ToolbarSession {
    fun end()
}

class FloatingToolbar(val view: View, val session: ToolbarSession) {
    var callbacksTransform: ((ToolbarCallbacks) -> ToolbarCallbacks?)? = null
    var pendingShow: Runnable? = null
    var actionMode: ActionMode? = null
}

/** Completes when the toolbar is dismissed. */
class ToolbarDismissal {
    val done = CompletableDeferred<Unit>()
}

/** One item's action (which item: [index]). */
class ToolbarItemAction(val toolbar: FloatingToolbar, val request: ToolbarRequest, val index: Int)

class ToolbarCallbacks(
    val dismissal: ToolbarDismissal,
    val first: ToolbarItemAction,
    val second: ToolbarItemAction,
    val view: View,
)

/** The floating action mode's callback; its end is the toolbar's dismissal. */
class FloatingActionModeCallback(private val callbacks: ToolbarCallbacks) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.dismissal.done.complete(Unit)
    }
}
