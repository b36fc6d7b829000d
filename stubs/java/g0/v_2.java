// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.v_2.
package g0;

public class v_2 {
    /** BasicTextField(value, onValueChange, ...): its decoration box (p) gets the inner field, as Compose calls it. */
    public static void b(String a, md.k_2 b, m1.r_2 c, boolean d, boolean e, w2.n0_2 f, Object g, Object h, boolean i, int j, int k, Object l, Object m, Object n, t1.j0_2 o, i1.c_2 p, a1.v_2 q, int r, int s) {
        md.n_2 innerTextField = (composer, changed) -> kotlin.Unit.INSTANCE; // the field node itself holds the text
        stubui.M3.field("BasicTextField", a, b, stubui.M3.given(d, s, 3), c, q,
                p == null ? innerTextField : (md.n_2) (composer, changed) -> p.x(innerTextField, composer, 0));
    }
}
