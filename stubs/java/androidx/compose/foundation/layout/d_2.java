// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names androidx.compose.foundation.layout.d_2.
package androidx.compose.foundation.layout;

/**
 * Every method chains one named element onto its first argument and ignores the rest.
 */
public class d_2 {
    public static final stubui.Mod b = new m1.o_2();
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("c");
    public static stubui.Mod c(m1.r_2 a, float b) { return stubui.Mod.of(a).chain(stubui.Mod.element("d_2.c")); }
    public static stubui.Mod d(m1.r_2 a, int b) { return stubui.Mod.of(a).chain(stubui.Mod.element("d_2.d")); }
    public static stubui.Mod f(app.ui.Modifier a, int b, float c, int d) { return stubui.Mod.of(a).chain(stubui.Mod.element("d_2.f")); }
    public static stubui.Mod l(m1.r_2 a, float b) { return stubui.Mod.of(a).chain(stubui.Mod.element("d_2.l")); }
    public static stubui.Mod p(m1.r_2 a, float b) { return stubui.Mod.of(a).chain(stubui.Mod.element("d_2.p")); }
    public static stubui.Mod q(m1.r_2 a, float b, int c, int d) { return stubui.Mod.of(a).chain(stubui.Mod.element("size")); }
}
