// Stand-in for androidx.compose.ui.text: FormatUtils, under the name the decompiled code gives it (app.editor.format.FormatUtils).
package app.editor.format;

public class FormatUtils {
}
