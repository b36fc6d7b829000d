// Stand-in for androidx.compose.ui.text: TextRange, under the name the decompiled code gives it (app.editor.format.TextRange).
package app.editor.format;

public class TextRange {
    public static Object /*?*/ of(int a, int b) { throw new UnsupportedOperationException("TextRange.of"); }
    public long packed;
    public TextRange(long a) { }
}
