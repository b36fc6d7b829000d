/*
 * Forwards value, label, action and content to one of two bodies that take a composer, chosen by
 * kind. Kind 0 casts label to String and calls ModMailScreens.showComposeMessage with a1.b_2.C(1).
 * Every other kind casts label to Long and calls CommentUiKt.PostScoreRow with a1.b_2.C(385). Both
 * return xc.a0_2.a.
 */
package app.ui2;

import app.feed.CommentUiKt;

public final class ValueLambda implements md.n_2 {

    public final int kind;
    public final long value;
    /**
     * Typed Object because its type depends on kind: a String for kind 0, a Long otherwise. A
     * mismatch throws ClassCastException in y.
     */
    public final Object label;
    public final md.a_2 action;
    public final md.k_2 content;

    public ValueLambda(long value, Object label, md.a_2 action, md.k_2 content, int i, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String label = (String) this.label;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int q = a1.b_2.C(1);
                    ModMailScreens.showComposeMessage(this.value, label, action, content, composer, q);
                    break;
                }
            default:
                {
                    Long label2 = (Long) this.label;
                    a1.v_2 composer2 = (a1.v_2) composerArg;
                    int p = a1.b_2.C(385);
                    CommentUiKt.PostScoreRow(this.value, label2, action, content, composer2, p);
                    break;
                }
        }
        return xc.a0_2.a;
    }
}
