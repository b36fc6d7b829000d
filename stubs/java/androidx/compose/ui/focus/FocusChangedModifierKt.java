// Stand-in for androidx.compose.ui.focus: FocusChangedModifierKt, under the name the decompiled code gives it (androidx.compose.ui.focus.FocusChangedModifierKt).
package androidx.compose.ui.focus;

public class FocusChangedModifierKt {
    public static stubui.Mod onFocusChanged(app.modifier.Modifier a, app.functions.Awaitable b) { return stubui.Mod.of(a).chain(stubui.Mod.element("onFocusChanged")); }
}
