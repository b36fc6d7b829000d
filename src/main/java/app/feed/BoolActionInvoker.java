/*
 * Forwards the stored flag, state and callback, together with the first argument of y cast to
 * a1.v_2, into CommentUiKt.CommentList and returns xc.a0_2.a; both switch branches make the same
 * call.
 */
package app.feed;

public final class BoolActionInvoker implements md.n_2 {
    public final boolean flag;
    public final CommentSort state;
    public final md.k_2 callback;
    public final int variant;

    public BoolActionInvoker(boolean z, CommentSort commentListState, md.k_2 callback, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.state = commentListState;
        this.callback = callback;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        int i = this.variant;
        a1.v_2 composer = (a1.v_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                CommentUiKt.CommentList(this.flag, this.state, this.callback, composer, a1.b_2.C(1));
                return xc.a0_2.a;
            default:
                CommentUiKt.CommentList(this.flag, this.state, this.callback, composer, a1.b_2.C(1));
                return xc.a0_2.a;
        }
    }
}
