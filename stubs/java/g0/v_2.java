// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.v_2.
package g0;

public class v_2 {
    public static void b(String a, md.k_2 b, m1.r_2 c, boolean d, boolean e, w2.n0_2 f, Object g, Object h, boolean i, int j, int k, Object l, Object m, Object n, t1.j0_2 o, i1.c_2 p, a1.v_2 q, int r, int s) { stubui.M3.field("BasicTextField", a, b, stubui.M3.given(d, s, 3), c, q); }
}
