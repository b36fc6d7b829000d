package app.widgets;

import app.coroutine.n6_2;
import app.profile.ProfileComposables;

/**
 * Top-bar slots built around one callback; kind picks the slot.
 *  - 9: the profile's navigation icon: a back button that runs the callback.
 * A kind without a slot here throws.
 */
public final class CallbackContent implements md.n_2 {
    public final md.a_2 callback;
    public final int kind;

    public CallbackContent(md.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 9) {
            throw new IllegalStateException("app.widgets.CallbackContent: no slot with kind " + kind);
        }
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            n6_2.e(callback, null, false, null, null, ProfileComposables.composable9, composer, 196608, 30);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
