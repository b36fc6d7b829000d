/*
 * Carries an id and a callback into a composable call, returning a0_2.a once the chosen screen has
 * been called.
 */
package app.createpost;

import xc.a0_2;

// Composable content invoking PostDetailDialog (selector 0) or EditPostScreen for the given id.
public final class PostDetailAction implements md.n_2 {
    public final int selector;
    public final long id;
    public final md.k_2 callback;

    /**
     * The third argument is accepted but never stored.
     */
    public PostDetailAction(long id, md.k_2 callback, int ignored, int selector) {
        this.selector = selector;
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        // changedArg is only unboxed below; its value is not forwarded, and each screen receives
        // a1.b_2.C(1) instead.
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (selector) {
            case 0:
                PostUiKt.PostDetailDialog(this.id, this.callback, composer, a1.b_2.C(1));
                break;
            default:
                PostUiKt.EditPostScreen(this.id, this.callback, composer, a1.b_2.C(1));
                break;
        }
        return a0_2.a;
    }
}
