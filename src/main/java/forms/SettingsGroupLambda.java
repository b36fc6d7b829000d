/*
 * Keeps one SectionCaption call's text and changed bits so that call can be replayed; invoke takes
 * the composer as its first argument and ignores its second.
 */
package forms;

import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.hub2.HubSettingsScreenKt;
import functions.BlockFunction;

/** Reruns HubSettingsScreenKt.SectionCaption with the caller's changed bits and the force bit. */
public final class SettingsGroupLambda implements BlockFunction {
    public final int changed;
    public final String text;

    public SettingsGroupLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 sets the lowest bit and keeps the caller's other bits, so a caller that
        // passed 0 sends 1 and one that passed 4 sends 5.
        HubSettingsScreenKt.SectionCaption(text, (Composer) composer, ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
