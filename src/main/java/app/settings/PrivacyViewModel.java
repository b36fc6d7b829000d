/*
 * Holds a PrivacyState in stateFlow, exposes it wrapped in o0_2 as state, and starts a coroutine
 * in the q0_2.g scope of this view model from the constructor. Both update methods keep calling i
 * on stateFlow until it accepts their copy.
 */
package app.settings;

import app.core2.j2_2;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import tg.b1_2;
import tg.o0_2;

public final class PrivacyViewModel extends v0_2 {
    public final app.hub.ForumRepository blocks;
    public final b1_2 stateFlow;
    public final o0_2 state;
    public final app.hub.ForumRepository source;

    public PrivacyViewModel(app.hub.ForumRepository source, app.hub.ForumRepository blocks) {
        super();
        nd.k_2.e(source, "source");
        nd.k_2.e(blocks, "blocks");
        this.source = source;
        this.blocks = blocks;
        // The initial state is loading, with a new AccountSettings, yc.t_2.h as the blocked list
        // and no error.
        b1_2 stateFlow = tg.j_2.b(new PrivacyState(true, new app.hub.AccountSettings(), yc.t_2.h, null));
        this.stateFlow = stateFlow;
        this.state = new o0_2(stateFlow);
        qg.y_2.x(q0_2.g(this), null, new androidx.lifecycle.f0_2(this, null, 17), 3);
    }

    public final void clearError() {
        b1_2 atomicState;
        Object value;
        do {
            atomicState = this.stateFlow;
            value = atomicState.getValue();
        } while (!atomicState.i(value, app.settings.PrivacyState.copy((app.settings.PrivacyState) value, null, null, null, 7)));
    }

    public final void updateSettings(md.k_2 transform) {
        b1_2 atomicState = this.stateFlow;
        app.settings.PrivacyState privacyState = (app.settings.PrivacyState) atomicState.getValue();
        app.hub.AccountSettings accountSettings = privacyState.settings;
        // transform runs once, on the settings read before the loop, and each retry reuses that
        // result; mask 5 also sets error to null. The launched j2_2 receives both the new and the
        // previous settings.
        app.hub.AccountSettings accountSettings2 = (app.hub.AccountSettings) transform.D(privacyState.settings);
        Object value;
        do {
            value = atomicState.getValue();
        } while (!atomicState.i(value, app.settings.PrivacyState.copy((app.settings.PrivacyState) value, accountSettings2, null, null, 5)));
        qg.y_2.x(q0_2.g(this), null, new j2_2(this, accountSettings2, accountSettings, null, 16), 3);
    }
}
