// Stand-ins for foundation's focusable and indication nodes under the invented names
// app.widget.FocusNode (focused, onFocusChanged), PressNode (pressed) and ColorSource (color()),
// named by app.flow2.ActionHandler kinds 7 to 9; the stand-in UI has no such nodes.
package app.widget

abstract class FocusNode {
    var focused: Boolean = false
    abstract fun onFocusChanged()
}

open class PressNode {
    var pressed: Boolean = false
}

fun interface ColorSource {
    fun color(): Long
}
