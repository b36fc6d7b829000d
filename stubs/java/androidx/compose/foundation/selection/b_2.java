// Stand-in for a class of androidx.compose.foundation selection that the decompiled code names androidx.compose.foundation.selection.b_2.
package androidx.compose.foundation.selection;

public class b_2 {
    public static stubui.Mod b(m1.r_2 a, boolean b, t2.h_2 c, md.a_2 d) { return stubui.Mod.of(a).chain(new stubui.Mod.Clickable("selectable", d, true, b, null)); }
    public static stubui.Mod a(m1.r_2 a, boolean b, Object c, app.coroutine.p6_2 d, boolean e, t2.h_2 f, md.a_2 g) { return stubui.Mod.of(a).chain(new stubui.Mod.Clickable("selectable", g, e, b, null)); }
}
