// Stand-in for androidx.compose.foundation: FoundationModifiers, under the name the decompiled code gives it (androidx.compose.foundation.FoundationModifiers).
package androidx.compose.foundation;

public class FoundationModifiers {
    public static stubui.Mod background(app.modifier.Modifier a, long b, Object c) { return stubui.Mod.of(a).chain(stubui.Mod.element("FoundationModifiers.background")); }
    public static stubui.Mod clickable(m1.r_2 a, Object b, Object c, app.functions.ActionCallback d, int e) { return stubui.Mod.of(a).chain(new stubui.Mod.Clickable("clickable", d, true, null, null)); }
}
