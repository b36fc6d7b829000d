// Stand-in for androidx.compose.foundation.text.input's platform input pieces under the names the
// decompiled code gives them: the stylus-handwriting starter (the input method manager and the view
// it starts on), the cursor-anchor forwarder (the editor's input method manager and view) and the
// input controller's pending flag.
package app.textinput

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState

interface HandwritingStarter {
    val target: View
    fun view(): InputMethodManager
}

interface CursorAnchorForwarder {
    val editor: Editor

    interface Editor {
        val handle: Any
        fun inputMethodManager(): InputMethodManager
    }
}

interface InputController {
    val flag: MutableState<Boolean>
}
