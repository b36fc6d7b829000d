// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names d0.f_2.
package d0;

public class f_2 {
    public static s1.c_2 V0(d0.f_2 a, l2.f1_2 b, f2.d_2 c) { throw new UnsupportedOperationException("f_2.V0: not modelled by the stand-in UI"); }
    public t.x_2 v;
}
