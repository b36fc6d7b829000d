// Stand-in for androidx.compose.foundation.layout: PaddingKt, under the name the decompiled code gives it (androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static Object /*?*/ l(m1.r_2 a, int b) { throw new UnsupportedOperationException("PaddingKt.l"); }
    public static app.modifier.Modifier padding(m1.r_2 a, float b, float c) { return stubui.Mod.of(a).chain(stubui.Mod.element("PaddingKt.padding")); }
    public static app.modifier.Modifier paddingDefault(m1.r_2 a, float b, float c, float d, float e, int f) { return stubui.Mod.of(a).chain(stubui.Mod.element("PaddingKt.paddingDefault")); }
}
