// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.p2_2.
package g0;

public class p2_2 {
    public static Object c;
    public void b(Object[] a, md.k_2 b, a1.v_2 c, int d) { }
}
