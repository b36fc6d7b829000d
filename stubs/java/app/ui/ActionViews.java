// Stand-in for a Compose UI internal composable (a clickable view of an item in a style) that the
// decompiled code names app.ui.ActionViews.actionView; reached only from app.chat.DispatchLambda
// kind 2's restart. It records a clickable node whose tap runs the action.
package app.ui;

public final class ActionViews {
    private ActionViews() {
    }

    public static void actionView(Object onClick, Object modifier, ViewStyle style, ViewItem item, Object composer, int changed) {
        stubui.M3.button("ActionView", onClick, true, modifier, null, composer, null);
    }
}
