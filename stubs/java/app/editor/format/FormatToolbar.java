// Stand-in for androidx.compose.ui.text: FormatToolbar, under the name the decompiled code gives it (app.editor.format.FormatToolbar).
package app.editor.format;

public class FormatToolbar {
}
