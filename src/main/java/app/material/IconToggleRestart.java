/*
 * Holds the four arguments of one IconToggleButton call plus its changed flags, and in y passes
 * them back unchanged to PostUiKt.IconToggleButton with the composer it receives, so a later pass
 * repeats that exact call.
 */
package app.material;

import app.createpost.PostUiKt;
import app.functions.ActionCallback;
import app.icons.VectorIcon;
import kotlin.Unit;

// Restart block of PostUiKt.IconToggleButton (the last argument is the lambda's switch id, unused).
public final class IconToggleRestart implements md.n_2 {
    public final VectorIcon icon;
    public final String description;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changed;

    public IconToggleRestart(VectorIcon icon, String description, boolean selected, ActionCallback onClick, int changed, int id) {
        this.icon = icon;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        // The untyped composer is cast to app.core2.Composer, and the stored flags go on with bit
        // 0 set, so 4 is passed as 5.
        PostUiKt.IconToggleButton(icon, description, selected, onClick, (app.core2.Composer) composer, a1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
