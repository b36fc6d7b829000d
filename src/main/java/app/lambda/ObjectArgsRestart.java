/*
 * Redraws the home screen with the arguments its first call saved. When it is invoked with a
 * composer, it passes the three captured objects to HomeScreen unchanged and ignores its second
 * argument.
 */
package app.lambda;

import app.feed3.FeedCallbacks;
import app.feed3.PostComponentsKt;

/** Kind 24: recomposes the home screen (PostComponentsKt.HomeScreen: actions, onSearch, onMenu) with the same arguments. */
public final class ObjectArgsRestart implements md.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ObjectArgsRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        // The saved flags go on with their lowest bit set: saved 6 is passed to C as 7.
        PostComponentsKt.HomeScreen((FeedCallbacks) first, (md.Function0) second, (md.Function0) third, (a1.v_2) composer,
                a1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
