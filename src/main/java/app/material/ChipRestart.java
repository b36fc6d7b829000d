/*
 * Holds the five arguments of one ToggleChip call so that y can replay that exact call on the
 * composer it is given, then return Unit.
 */
package app.material;

import app.createpost.PostUiKt;
import app.functions.ActionCallback;
import kotlin.Unit;

// Restart block of PostUiKt.ToggleChip: composes it again with the same arguments.
public final class ChipRestart implements md.n_2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final ActionCallback onClick;
    public final int changed;

    public ChipRestart(String label, boolean selected, long color, ActionCallback onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set by or-ing with 1 and go through
        // a1.b_2.C before the call; y's second argument is never read.
        PostUiKt.ToggleChip(label, selected, color, onClick, (app.core2.Composer) composer, a1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
