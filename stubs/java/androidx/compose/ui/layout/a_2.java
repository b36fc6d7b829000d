// Stand-in for a class of androidx.compose.ui that the decompiled code names androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

public class a_2 {
    public static stubui.Mod d(m1.r_2 a, md.k_2 b) { return stubui.Mod.of(a).chain(stubui.Mod.element("a_2.d")); }
}
