// Stand-ins for Compose foundation's text field key handling pieces under the invented package
// input: TextHolder (LegacyTextFieldState: the pending composition) and InputContext
// (TextFieldPreparedSelection: the text and selection a key command edits). Only ActionDispatcher's
// kind 6 names them.
package input

class TextHolder {
    @JvmField var pending: Any? = null
}

class InputContext(state: textedit.EditState, @JvmField val transform: Any?, @JvmField val snapshot: Any?,
    @JvmField val holder: TextHolder) {
    @JvmField var text: Any? = state.text
    @JvmField var selection: Any? = state.selection
}
