/*
 * Writes false through CommentUiKt.setVisibleState and then passes the id, boxed as a Long, to
 * callback; both mode values run this same sequence.
 */
package app.feed;

import app.core2.j1_2;

public final class HideAndSelectIdAction implements md.a_2 {

    public final int mode;
    public final md.k_2 callback;
    public final long id;
    public final j1_2 state;

    public HideAndSelectIdAction(md.k_2 callback, long id, j1_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        j1_2 state = this.state;
        md.k_2 callback = this.callback;
        long id = this.id;
        switch (mode) {
            // In both branches the visibility write happens before callback.D is called.
            case 0:
                CommentUiKt.setVisibleState(state, false);
                callback.D(Long.valueOf(id));
                break;
            default:
                CommentUiKt.setVisibleState(state, false);
                callback.D(Long.valueOf(id));
                break;
        }
        return xc.a0_2.a;
    }
}
