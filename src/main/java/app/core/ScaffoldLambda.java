package app.core;

import app.coroutine.TaskGroup;

/**
 * A scaffold slot over one captured value, by kind; kind 21 is the home screen's snackbar host
 * (SnackbarHost over its SnackbarHostState), where the container's messages show.
 */
public final class ScaffoldLambda implements md.n_2 {
    public final int kind;
    public final Object value;

    public ScaffoldLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        if (this.kind != 21) {
            throw new IllegalStateException("app.core.ScaffoldLambda: no slot of kind " + this.kind);
        }
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            TaskGroup.showGroup(this.value, null, composer, 0);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
