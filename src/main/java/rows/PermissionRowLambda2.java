package rows;

import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.hub2.HubSettingsScreenKt;
import functions.BlockFunction;

/** Reruns HubSettingsScreenKt.PermissionRow with the caller's changed bits and the force bit. */
public final class PermissionRowLambda2 implements BlockFunction {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final functions.Awaitable onCheckedChange;
    public final int changed;

    public PermissionRowLambda2(String label, boolean checked, boolean enabled, functions.Awaitable onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HubSettingsScreenKt.PermissionRow(label, checked, enabled, onCheckedChange, (Composer) composer, ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
