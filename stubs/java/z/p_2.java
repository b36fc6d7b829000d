// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names z.p_2.
package z;

public class p_2 {
    public static z.n_2 a(int a, int b, a1.v_2 c) { androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c; Object v = k.rememberedValue(); if (!(v instanceof z.n_2)) { v = new z.n_2(a, b); k.updateRememberedValue(v); } return (z.n_2) v; }
}
