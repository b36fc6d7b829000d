/*
 * Keeps everything one confirm dialog was composed with (title, body text, confirm label, both
 * callbacks and the changed bits), so that the composer can call it back with a new composer and
 * compose that same dialog again.
 */
package dialogs;

import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.hub2.HubSettingsScreenKt;
import functions.BlockFunction;

/** Reruns HubSettingsScreenKt.ConfirmDialog with the caller's changed bits and the force bit. */
public final class ConfirmDialogLambda implements BlockFunction {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final functions.ActionCallback onConfirm;
    public final functions.ActionCallback onDismiss;
    public final int changed;

    public ConfirmDialogLambda(String title, String text, String confirmLabel, functions.ActionCallback onConfirm, functions.ActionCallback onDismiss, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument goes unused; each rerun hands the dialog the values captured at
        // construction, with bit 0 of the stored changed bits set before updateChangedFlags.
        HubSettingsScreenKt.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, (Composer) composer, ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
