// Stand-ins for Compose foundation's text field key handling pieces under the invented package
// input: TextHolder (LegacyTextFieldState: the pending composition) and InputContext
// (TextFieldPreparedSelection: the text and selection a key command edits; it extends u0.p0_2, the
// same thing, which DispatchLambda kind 9 casts to). Only ActionDispatcher's kind 6 names them.
package input

class TextHolder {
    @JvmField var pending: Any? = null
}

class InputContext(state: textedit.EditState, @JvmField val transform: Any?, @JvmField val snapshot: Any?,
    @JvmField val holder: TextHolder) : u0.p0_2() {
    @JvmField var text: Any? = state.text
    @JvmField var selection: Any? = state.selection
}
