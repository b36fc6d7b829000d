/*
 * Captures the title, subtitle, checked value, change handler and changed bits of one
 * SwitchSetting call so the same row can be drawn again; invoke casts its first argument to the
 * composer and ignores the second.
 */
package forms;

import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.hub2.HubSettingsScreenKt;
import functions.BlockFunction;

/** Reruns HubSettingsScreenKt.SwitchSetting with the caller's changed bits and the force bit. */
public final class SwitchSettingLambda implements BlockFunction {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final functions.Awaitable onCheckedChange;
    public final int changed;

    public SwitchSettingLambda(String title, String subtitle, boolean checked, functions.Awaitable onCheckedChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured values go back unchanged, so a replay shows the same title, subtitle,
        // checked state and handler as the call it was made from.
        HubSettingsScreenKt.SwitchSetting(title, subtitle, checked, onCheckedChange, (Composer) composer, ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
