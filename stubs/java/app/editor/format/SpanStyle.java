// Stand-in for androidx.compose.ui.text: SpanStyle, under the name the decompiled code gives it (app.editor.format.SpanStyle).
package app.editor.format;

public class SpanStyle {
}
