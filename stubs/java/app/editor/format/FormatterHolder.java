// Stand-in for androidx.compose.ui.text: FormatterHolder, under the name the decompiled code gives it (app.editor.format.FormatterHolder).
package app.editor.format;

public class FormatterHolder {
    public static Object formatter;
}
