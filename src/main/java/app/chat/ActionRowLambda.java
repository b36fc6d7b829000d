package app.chat;

import app.feed.CommentTree;

import app.coroutine.n6_2;

/**
 * A button of the post screen that calls onDismiss. Kind 7: the top bar's back icon button. Kinds
 * 5, 6 and 8: the "Cancel" text button of the prefix, comment edit and removal dialogs.
 */
public final class ActionRowLambda implements md.n_2 {
    public final md.a_2 onDismiss;
    public final int kind;

    public ActionRowLambda(md.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else if (this.kind == 7) {
            n6_2.e(this.onDismiss, null, false, null, null, CommentTree.lambdaReply, composer, 1572864, 62);
        } else {
            i1.c_2 label = this.kind == 5 ? CommentTree.lambda28 : this.kind == 6 ? CommentTree.lambda25 : CommentTree.lambda31;
            n6_2.n(this.onDismiss, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return xc.a0_2.a;
    }
}
