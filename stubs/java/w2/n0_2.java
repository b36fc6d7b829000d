// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.n0_2.
package w2;

public class n0_2 {
    public static w2.n0_2 a(w2.n0_2 a, long b, long c, Object d, Object e, long f, long g, Object h, int i) { throw new UnsupportedOperationException("n0_2.a"); }
}
