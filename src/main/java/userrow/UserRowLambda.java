package userrow;

import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.hub2.HubSettingsScreenKt;
import forum.model.Profile;
import functions.BlockFunction;

/** Reruns HubSettingsScreenKt.UserRow with the caller's changed bits and the force bit. */
public final class UserRowLambda implements BlockFunction {
    public final Profile user;
    public final String subtitle;
    public final BlockFunction trailing;
    public final int changed;
    public final int defaults;

    public UserRowLambda(Profile user, String subtitle, BlockFunction trailing, int changed, int defaults, int kind) {
        this.user = user;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HubSettingsScreenKt.UserRow(user, subtitle, trailing, (Composer) composer, ComposeFunctions.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
