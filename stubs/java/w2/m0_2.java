// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.m0_2.
package w2;

public class m0_2 {
    public static int c;
    public static boolean c(long a, long b) { throw new UnsupportedOperationException("m0_2.c"); }
}
