// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Modifier.onGloballyPositioned):
// the stand-in lays nothing out, so the callback is only carried on a plain element.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static stubui.Mod onGloballyPositioned(m1.r_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return stubui.Mod.of(modifier).chain(stubui.Mod.element("onGloballyPositioned"));
    }
}
