// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names z.p_2.
package z;

public class p_2 {
    public static z.n_2 a(int a, int b, a1.v_2 c) { throw new UnsupportedOperationException("p_2.a"); }
}
