// Stand-in for androidx.compose.ui.text.TextRangeKt under the name w2.e0_2: b = TextRange(start, end),
// packed into a long as the value class is.
package w2;

public class e0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
