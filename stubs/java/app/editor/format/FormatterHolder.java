// Stand-in for androidx.compose.ui.text: FormatterHolder, under the name the decompiled code gives it (app.editor.format.FormatterHolder).
// Where the tree reads formatter.formatIndex it is TransformedText's offsetMapping and its originalToTransformed.
package app.editor.format;

public class FormatterHolder {
    public Formatter formatter;

    /** OffsetMapping: originalToTransformed under the tree's name. */
    public interface Formatter {
        int formatIndex(int offset);
    }
}
