// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.p2_2 (c = its
// registered callbacks, which DisposableAction kind 2 removes).
package g0;

public class p2_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public void b(Object[] a, md.k_2 b, a1.v_2 c, int d) { }
}
