/*
 * Captures one SwitchItem call's title, subtitle, selection, click callback and changed bits, so
 * the item can be drawn again with the same values when invoke is handed a composer.
 */
package material;

import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.hub2.HubSettingsScreenKt;
import functions.BlockFunction;

/** Reruns HubSettingsScreenKt.SwitchItem with the caller's changed bits and the force bit. */
public final class SwitchItemLambda implements BlockFunction {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final functions.ActionCallback onClick;
    public final int changed;

    public SwitchItemLambda(String title, String subtitle, boolean selected, functions.ActionCallback onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into changed keeps the caller's other bits, so 6 becomes 7.
        HubSettingsScreenKt.SwitchItem(title, subtitle, selected, onClick, (Composer) composer, ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
