/*
 * Stores the settings state and changed bits of one HubHeader call so the header can be replayed
 * with that same state; invoke casts its first argument to the composer and ignores the second.
 */
package material;

import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.hub2.HubSettingsScreenKt;
import functions.BlockFunction;

/** Reruns HubSettingsScreenKt.HubHeader with the caller's changed bits and the force bit. */
public final class HubHeaderLambda implements BlockFunction {
    public final app.hub2.HubSettingsState state;
    public final int changed;

    public HubHeaderLambda(app.hub2.HubSettingsState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HubSettingsScreenKt.HubHeader(state, (Composer) composer, ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
