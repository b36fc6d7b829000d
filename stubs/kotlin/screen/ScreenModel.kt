// Stand-in for a merged library holder under the name screen.ScreenModel: a state flow of a UI state
// with an enabled flag (ActionHandler kind 6 sets it).
package screen

import kotlinx.coroutines.flow.MutableStateFlow

data class ScreenUiState(val isEnabled: Boolean = true)

interface ScreenModel {
    val uiState: MutableStateFlow<ScreenUiState>
}
