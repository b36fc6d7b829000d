// Stand-in for a class of androidx.compose.ui.graphics that the decompiled code names t1.q_2.
package t1;

public class q_2 {
    public static long a;
    public static long b(float a, long b) { throw new UnsupportedOperationException("q_2.b"); }
    public static long b;
    public static Object /*?*/ c;
    public static float d(long a) { throw new UnsupportedOperationException("q_2.d"); }
    public static long d;
    public static long g;
    public static long h;
    public q_2(long a) { }
}
