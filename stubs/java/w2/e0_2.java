// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.e0_2.
package w2;

public class e0_2 {
    public static long b(int a, int b) { throw new UnsupportedOperationException("e0_2.b"); }
}
