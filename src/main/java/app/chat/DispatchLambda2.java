package app.chat;

import app.feed.CommentUiKt;

/**
 * Re-invokes a composable with the captured arguments; {@code tag} selects which one.
 */
public final class DispatchLambda2 implements md.n_2 {
    public final int tag;
    public final String text;
    public final md.a_2 action;
    public final md.k_2 callback;

    public DispatchLambda2(String text, md.a_2 action, md.k_2 callback, int flags, int tag) {
        this.tag = tag;
        this.text = text;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        // Tag 0 re-invokes ChatScreen. Any other tag re-invokes CommentUiKt.TextField.
        switch (this.tag) {
            case 0:
                // The change flags are fixed: C(1) here and C(49) for TextField.
                ChatScreens.ChatScreen(this.text, this.action, this.callback, composer, a1.b_2.C(1));
                break;
            default:
                CommentUiKt.TextField(this.text, this.action, this.callback, composer, a1.b_2.C(49));
                break;
        }
        return xc.a0_2.a;
    }
}
