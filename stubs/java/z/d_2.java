// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names z.d_2.
package z;

public class d_2 {
    public static void n(z.d_2 a, String b, i1.c_2 c, int d) { }
    public static void p(z.d_2 a, int b, Object c, i1.c_2 d, int e) { }
}
