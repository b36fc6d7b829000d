// Stand-in for androidx.compose.ui.text: TextRanges, under the name the decompiled code gives it (app.editor.format.TextRanges).
package app.editor.format;

public class TextRanges {
    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
