package app.auth;

import app.coroutine.IconButtons;
import app.coroutine.aa_2;

/**
 * The top bars of the account screens, run as (composer, changed); kind 1 is the scaffold's bar of
 * AuthScreens.actionButton: the screen's title and a back button (AuthScreens.cachedLambda8's
 * arrow) that runs onBack. (The first commit names this class ReplyContentLambda, but that class
 * of app.ui2 is mod mail's reply labels.)
 */
public final class AuthTopBar implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Object onBack;
    public final int kind;

    public AuthTopBar(String title, Object onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                kotlin.jvm.functions.Function2 titleContent = (c, f) -> {
                    aa_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 back = (c, f) -> {
                    IconButtons.iconButton(this.onBack, null, true, null, null, null, AuthScreens.cachedLambda8, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                w0.s_2.b(titleContent, null, back, null, 0.0f, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AuthTopBar: no bar of kind " + this.kind);
        }
    }
}
