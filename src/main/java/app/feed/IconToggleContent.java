/*
 * Composable content lambda for a toggle button: y takes the composer and change flags, then draws
 * the icon or skips its group.
 */
package app.feed;

import app.icons.VectorIcon;
import app.markdown.AppIcons;
import kotlin.Unit;

// PostUiKt.IconToggleButton's content: the icon with its description (the selected state is
// shown by the button itself).
public final class IconToggleContent implements md.n_2 {
    public final boolean selected;
    public final VectorIcon icon;
    public final String description;

    public IconToggleContent(boolean selected, VectorIcon icon, String description) {
        this.selected = selected;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        app.core2.Composer composer = (app.core2.Composer) composerArg;
        // The second flag is false only when the low two bits of changed are 2; e.g. changed 2
        // gives false, while 0, 1 or 3 give true.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            AppIcons.ImageIcon(icon, description, null, 0L, 0.0f, (androidx.compose.runtime.Composer) composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
