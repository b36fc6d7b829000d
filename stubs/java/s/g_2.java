// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names s.g_2.
package s;

public class g_2 {
    public static void a(s.c_2 a, m1.r_2 b, i1.c_2 c, a1.v_2 d, int e) { }
    public static void b(m1.r_2 a, s.c_2 b, md.k_2 c, a1.v_2 d, int e, int f) { }
}
