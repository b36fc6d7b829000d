// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names l0.m_2.
package l0;

public class m_2 {
    public static void c(j0.g_2 a, n0.e_2 b, md.a_2 c, a1.v_2 d, int e) { }
}
