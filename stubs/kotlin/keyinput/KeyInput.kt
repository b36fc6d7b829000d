// Stand-ins for Compose UI's key events under the invented package keyinput: KeyPress (the
// androidx.compose.ui.input.key.KeyEvent wrapper of the platform event) and BodyAccessor (its type).
package keyinput

import android.view.KeyEvent

class KeyPress(@JvmField val nativeEvent: KeyEvent)

object BodyAccessor {
    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = unknown (the platform action mapped). */
    @JvmStatic
    fun getType(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
