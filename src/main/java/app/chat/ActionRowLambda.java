package app.chat;

import app.feed.CommentTree;

import app.coroutine.n6_2;

/**
 * The dismiss button of the post screen's dialogs: a text button that calls onDismiss, labelled
 * "Cancel". Kind 5 is the prefix dialog's, 6 the comment edit dialog's and 8 the removal dialog's.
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
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            i1.c_2 label = this.kind == 5 ? CommentTree.lambda28 : this.kind == 6 ? CommentTree.lambda25 : CommentTree.lambda31;
            n6_2.n(this.onDismiss, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
