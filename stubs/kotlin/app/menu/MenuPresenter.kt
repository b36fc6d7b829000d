// Stands in for Compose UI's context-menu presenter (the shown request as snapshot state), the
// menu request and the text toolbar's request, under the names app.menu uses.
package app.menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class MenuRequest {
    val dismissed = CompletableDeferred<Unit>()
}

class MenuPresenter {
    val visibleRequest: MutableState<MenuRequest?> = mutableStateOf(null)
}

/** What the text toolbar is shown for. */
class ToolbarRequest
