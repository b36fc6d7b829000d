package app.actions;

import app.screens.AppScreens;
import app.screens.BottomTab;

/**
 * A one-argument action over a text, the container and the navigation, by kind; kind 21 is the
 * bottom bar's tab click: a tab other than the one shown (route) is opened (AppScreens.openRoute).
 */
public final class ActionLambda implements md.k_2 {
    public final String text;
    public final app.selection.ActionCallback callback;
    public final app.config.Config config;
    public final int kind;

    public ActionLambda(String text, app.selection.ActionCallback callback, app.config.Config config, int kind) {
        this.text = text;
        this.callback = callback;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object D(Object value) {
        if (this.kind != 21) {
            throw new IllegalStateException("app.actions.ActionLambda: no action with kind " + this.kind);
        }
        BottomTab tab = (BottomTab) value;
        if (!tab.route.equals(this.text)) {
            AppScreens.openRoute((r4.a0_2) this.config, tab);
        }
        return xc.a0_2.a;
    }
}
