// Stand-in for androidx.compose.ui.text.TextRange under the name w2.m0_2 (a value class packed in a
// long): c = equals of two packed ranges.
package w2;

public class m0_2 {
    /** The Companion's slot the compiled code reads (unused here). */
    public static final int c = 0;

    public static boolean c(long a, long b) {
        return a == b;
    }
}
