package app.actions;

import app.screens.AppScreens;
import app.screens.BottomTab;

/**
 * One-argument actions, told apart by kind. Kind 2 is a form field's keyboard done key (the
 * KeyboardActionScope receiver is not used): it runs the form's action. Kind 21 is the bottom bar's
 * tab click over a text, the container and the navigation: a tab other than the one shown (route)
 * is opened (AppScreens.openRoute).
 */
public final class ActionLambda implements md.k_2 {
    public final Object action;
    public final String text;
    public final app.selection.ActionCallback callback;
    public final app.config.Config config;
    public final int kind;

    public ActionLambda(Object action, int kind) {
        this(action, null, null, null, kind);
    }

    public ActionLambda(String text, app.selection.ActionCallback callback, app.config.Config config, int kind) {
        this(null, text, callback, config, kind);
    }

    private ActionLambda(Object action, String text, app.selection.ActionCallback callback, app.config.Config config, int kind) {
        this.action = action;
        this.text = text;
        this.callback = callback;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object D(Object value) {
        switch (this.kind) {
            case 2:
                return ((kotlin.jvm.functions.Function0) this.action).invoke();
            case 21: {
                BottomTab tab = (BottomTab) value;
                if (!tab.route.equals(this.text)) {
                    AppScreens.openRoute((r4.a0_2) this.config, tab);
                }
                return xc.a0_2.a;
            }
            default:
                throw new IllegalStateException("app.actions.ActionLambda: no action with kind " + this.kind);
        }
    }
}
