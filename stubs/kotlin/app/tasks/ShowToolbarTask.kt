// Stands in for Compose UI's posted "show the text toolbar" runnable (app.toolbar's stand-in):
// starts the floating action mode on the view's thread.
package app.tasks

import android.view.ActionMode
import app.toolbar.FloatingActionModeCallback
import app.toolbar.FloatingToolbar
import app.toolbar.ToolbarCallbacks
import app.toolbar.ToolbarDismissal

class ShowToolbarTask(
    private val toolbar: FloatingToolbar,
    private val callbacks: ToolbarCallbacks,
    private val dismissal: ToolbarDismissal,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        toolbar.pendingShow = null
        toolbar.actionMode = toolbar.view.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
        if (toolbar.actionMode == null) dismissal.done.complete(Unit)
    }
}
