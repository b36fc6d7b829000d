package app.chat;

import app.communities.CommunityScreens;

/**
 * Top bar buttons with one action, told apart by kind. Kind 20: the hubs screen's menu button
 * (DispatchLambda kind 8): a tap runs the action (opens the drawer); its icon is the screen's own
 * menu icon (CommunityScreens.lambda14).
 */
public final class ActionLambda implements md.n_2 {
    public final Object action;
    public final int kind;

    public ActionLambda(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind != 20) {
            throw new IllegalStateException("app.chat.ActionLambda: no body with kind " + kind);
        }
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            app.coroutine.n6_2.e(md.a_2.of((kotlin.jvm.functions.Function0) action), null, true, null, null, CommunityScreens.lambda14, composer, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
