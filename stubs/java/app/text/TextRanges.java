// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name the
// decompiled code gives it (app.text.TextRanges): a range packed in a long, start in the upper 32
// bits and end in the lower 32.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
