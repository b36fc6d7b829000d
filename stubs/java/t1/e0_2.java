// Stand-in for a class of androidx.compose.ui.graphics that the decompiled code names t1.e0_2.
package t1;

public class e0_2 {
    public static t1.d0_2 a;
    public static long c(int a) { throw new UnsupportedOperationException("e0_2.c"); }
    public static long d(long a) { throw new UnsupportedOperationException("e0_2.d"); }
    public static Object /*?*/ h(float a, float b) { throw new UnsupportedOperationException("e0_2.h"); }
}
