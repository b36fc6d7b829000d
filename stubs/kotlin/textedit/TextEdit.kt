// Stand-ins for Compose foundation's text editing values under the invented package textedit:
// EditState (TextFieldValue: text, selection and its copy) and TextInput (CommitTextCommand). Only
// ActionDispatcher's kind 6 (a text field's key handling, which the stand-in UI never runs) names them.
package textedit

class EditState(@JvmField val text: Any?, @JvmField val selection: Any?) {
    companion object {
        @JvmStatic
        fun copy(state: EditState, text: Any?, selection: Any?, mask: Int): EditState = EditState(text, selection)
    }
}

class TextInput(@JvmField val newCursorPosition: Int, @JvmField val text: String)
