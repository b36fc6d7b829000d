// Stand-in for androidx.compose.ui.focus: FocusChangedModifierKt, under the name the decompiled code gives it (androidx.compose.ui.focus.FocusChangedModifierKt).
package androidx.compose.ui.focus;

public class FocusChangedModifierKt {
    public static Object onFocusChanged(app.modifier.Modifier a, app.functions.Awaitable b) { throw new UnsupportedOperationException("FocusChangedModifierKt.onFocusChanged"); }
}
