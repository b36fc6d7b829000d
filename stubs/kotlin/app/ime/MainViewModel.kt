// Stand-in for androidx.compose.foundation.text.input's edit session under the name app.ime.MainViewModel:
// the text state (commit, its buffer = app.ime.EditState, the committed flag) and the text listener.
package app.ime

import androidx.compose.runtime.MutableState

interface MainViewModel {
    val textState: TextState
    val listener: Listener?

    interface TextState {
        val buffer: EditState
        val committed: MutableState<Boolean>
        fun commit()
    }

    fun interface Listener {
        fun onTextChanged(text: CharSequence, selection: Long)
    }
}
