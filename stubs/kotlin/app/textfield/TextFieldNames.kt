// Stand-ins for foundation's legacy text field internals under invented names in app.textfield (SuspendBlock cases
// 4 and 5): TextFieldState (its text delegate: style, density, font resolver), TextLayoutResultProxy (the layout:
// input text, character boxes), TextFieldSize.computeSizeForDefaultText, TextFieldSessions.endInputSession,
// InputSessionRestarter (restarts the input session on each focus change) and StateSnapshotReader (reads a
// state, the snapshotFlow block: kind 1). The stand-in UI's fields have no platform input session or layout, so
// those are not modelled; StateSnapshotReader reads the state for real.
package app.textfield

import androidx.compose.runtime.MutableState

private fun notModelled(what: String): Nothing =
    throw UnsupportedOperationException("$what: the stand-in UI's text fields have no input session or layout")

class TextDelegate(val style: Any?, val density: Any?, val fontFamilyResolver: Any?)

class TextFieldState(val textDelegate: TextDelegate)

class TextLayoutResultProxy(val value: LayoutResult) {
    class AnnotatedText(val text: String)

    class LayoutInput(val text: AnnotatedText)

    class LayoutResult(val layoutInput: LayoutInput) {
        fun getBoundingBox(offset: Int): app.geometry.Rect = notModelled("getBoundingBox")
    }
}

object TextFieldSize {
    fun computeSizeForDefaultText(style: Any?, density: Any?, fontFamilyResolver: Any?): Long =
        notModelled("computeSizeForDefaultText")
}

object TextFieldSessions {
    fun endInputSession(state: TextFieldState): Unit = notModelled("endInputSession")
}

class InputSessionRestarter(
    val state: TextFieldState,
    val service: app.input.TextInputService,
    val manager: app.selection.TextFieldSelectionManager,
    val imeOptions: app.input.ImeOptions,
    val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notModelled("InputSessionRestarter")
}

class StateSnapshotReader(val state: MutableState<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
