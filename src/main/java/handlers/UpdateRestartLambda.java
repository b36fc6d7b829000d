package handlers;

import app.screens.AppScreens;

/**
 * Restart block of a composable with a flag and a callback, by kind; kind 1 runs
 * AppScreens.UpdateMessage again with the same arguments.
 */
public final class UpdateRestartLambda implements md.n_2 {
    public final boolean flag;
    public final md.a_2 callback;
    public final int changed;
    public final int kind;

    public UpdateRestartLambda(boolean flag, md.a_2 callback, int changed, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppScreens.UpdateMessage(this.flag, this.callback, (a1.v_2) obj, a1.b_2.C(this.changed | 1));
        return xc.a0_2.a;
    }
}
