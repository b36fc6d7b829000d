// Stand-in for a class of androidx.compose.ui.focus that the decompiled code names androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public class a_2 {
    public static stubui.Mod a(m1.r_2 a, md.k_2 b) { return stubui.Mod.of(a).chain(stubui.Mod.element("onFocusChanged")); }
}
