// Stand-in for a class of androidx.compose.foundation that the decompiled code names androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class a_2 {
    public static stubui.Mod a(m1.r_2 a, long b, Object c) { return stubui.Mod.of(a).chain(stubui.Mod.element("a_2.a")); }
    public static stubui.Mod d(m1.r_2 a, Object b, Object c, kotlin.jvm.functions.Function0 d, int e) { return stubui.Mod.of(a).chain(new stubui.Mod.Clickable("clickable", d, true, null, null)); }
}
