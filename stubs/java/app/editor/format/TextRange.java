// Stand-in for androidx.compose.ui.text: TextRange, under the name the decompiled code gives it (app.editor.format.TextRange).
package app.editor.format;

public class TextRange {
    public static long of(int a, int b) { return ((long) a << 32) | (b & 0xFFFFFFFFL); }
    public long packed;
    public TextRange(long a) { }
}
