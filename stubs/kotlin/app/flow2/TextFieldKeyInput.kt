// Stand-ins for Compose foundation's TextFieldKeyInput under the invented names app.flow2.InputHandler
// (the key handler of a text field), KeyBinding (KeyCommand), KeyEvents (isTypedEvent) and RenderState
// (the layout state it marks). Only ActionDispatcher's kind 6 names them; the stand-in UI types text
// straight into its fields, so nothing builds an InputHandler.
package app.flow2

import android.view.KeyEvent

class KeyBinding(@JvmField val requiresEditable: Boolean) : g0.d1_2()

class RenderState {
    @JvmField var dirty: Boolean = false
}

object KeyEvents {
    @JvmStatic
    fun isTyped(event: KeyEvent): Boolean = event.action == KeyEvent.ACTION_DOWN && event.unicodeChar != 0
}

class InputHandler(
    @JvmField val textHolder: input.TextHolder,
    @JvmField val editable: Boolean,
    @JvmField val editState: textedit.EditState,
    @JvmField val transform: Any?,
    @JvmField val renderState: RenderState?,
    @JvmField val onValueChange: (Any?) -> Unit,
) : a2_2() {
    @JvmField val charMapper = CharMapper()
    @JvmField val keyBindings = KeyBindings()
    @JvmField val buffer = Buffer()

    fun sendCommands(commands: List<*>): Unit = a(commands)

    class CharMapper {
        fun codePointOf(event: KeyEvent): Int? = event.unicodeChar.takeIf { it != 0 }
    }

    class KeyBindings {
        fun find(event: KeyEvent): KeyBinding? = throw UnsupportedOperationException("KeyBindings.find: not modelled")
    }

    class Buffer {
        fun snapshot(): Any? = throw UnsupportedOperationException("InputHandler.Buffer.snapshot: not modelled")
    }
}
