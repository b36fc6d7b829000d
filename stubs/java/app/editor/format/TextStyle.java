// Stand-in for androidx.compose.ui.text: TextStyle, under the name the decompiled code gives it (app.editor.format.TextStyle).
package app.editor.format;

public class TextStyle {
}
