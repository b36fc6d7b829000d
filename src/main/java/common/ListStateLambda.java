/*
 * Keeps one settings section's title, content and changed bits, so that the composer can call it
 * back with a new composer and compose that section again.
 */
package common;

import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.hub2.HubSettingsScreenKt;
import functions.BlockFunction;

/** Reruns HubSettingsScreenKt.SettingsSection with the caller's changed bits and the force bit. */
public final class ListStateLambda implements BlockFunction {
    public final String title;
    public final composable.ComposableLambda content;
    public final int changed;

    public ListStateLambda(String title, composable.ComposableLambda content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument goes unused; the flags come only from the stored changed bits, with
        // bit 0 set before updateChangedFlags.
        HubSettingsScreenKt.SettingsSection(title, content, (Composer) composer, ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
