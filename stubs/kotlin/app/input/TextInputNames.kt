// Stand-ins for Compose text input values under invented names in app.input (SuspendBlock cases 4 and 5): ImeOptions,
// TextInputService, TextFieldValue (its selection, a packed TextRange) and OffsetMapping (original to
// transformed offset). Held or handed through; the stand-in UI's fields keep their own values.
package app.input

interface ImeOptions

interface TextInputService

class TextFieldValue(val text: String, val selection: Long)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
