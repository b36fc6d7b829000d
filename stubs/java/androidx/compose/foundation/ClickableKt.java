// Stand-in for androidx.compose.foundation: ClickableKt, under the name the decompiled code gives it (androidx.compose.foundation.ClickableKt).
package androidx.compose.foundation;

public class ClickableKt {
    public static stubui.Mod clickable(app.modifier.UiModifier a, Object b, Object c, kotlin.jvm.functions.Function0 d, int e) { return stubui.Mod.of(a).chain(new stubui.Mod.Clickable("clickable", d, true, null, null)); }
}
