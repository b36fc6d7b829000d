// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.c_2.
package x;

public class c_2 {
    public static void d(app.core2.v_2 a, m1.r_2 b) { }
    public static stubui.Mod l(m1.r_2 a) { return stubui.Mod.of(a).chain(stubui.Mod.element("c_2.l")); }
    public static stubui.Mod j(m1.r_2 a) { return stubui.Mod.of(a).chain(stubui.Mod.element("c_2.j")); }
}
