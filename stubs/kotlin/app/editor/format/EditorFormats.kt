// Stand-ins for a text field's saved-state formats under invented names, as app.core.DispatchLambda kind 7
// restores a span with them: Paragraph and Offset (the restored text and offset), EditorFormats.text and
// .offset (their savers; decoder = restore). The stand-in UI keeps no saved text state: restoring is not
// modelled.
package app.editor.format

interface Paragraph

interface Offset

class SavedFormat(val name: String) {
    val decoder: app.function.Awaitable = app.function.Awaitable {
        throw UnsupportedOperationException("EditorFormats.$name: restoring is not modelled")
    }
}

object EditorFormats {
    @JvmField
    val text = SavedFormat("text")

    @JvmField
    val offset = SavedFormat("offset")
}
