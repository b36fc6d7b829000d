// Stand-in for androidx.compose.ui.focus: FocusRequesterModifierKt, under the name the decompiled code gives it (androidx.compose.ui.focus.FocusRequesterModifierKt).
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    /** Modifier.focusRequester(requester): a focus element, carried and ignored (nothing takes focus here). */
    public static stubui.Mod focusRequester(Object requester) {
        return stubui.Mod.element("focusRequester");
    }
}
