// Stand-in for a class of androidx.compose.ui.focus that the decompiled code names androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public class a_2 {
    public static Object a(m1.r_2 a, md.k_2 b) { throw new UnsupportedOperationException("a_2.a"); }
}
