/*
 * Draws one slot of a poll option row, picked by id: id 0 draws the label "Option N", and any
 * other id draws the remove icon. When the composer says the group can be skipped, nothing is
 * drawn.
 */
package app.createpost;

import app.markdown.AppIcons;
import kotlin.Unit;

// A poll option row's slots, by id: 0 the field's label "Option N" (counting from 1), 1 the
// remove button's icon.
public final class IndexLambda implements md.n_2 {
    public final int index;
    public final int id;

    public IndexLambda(int index, int id) {
        this.index = index;
        this.id = id;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        app.core2.Composer composer = (app.core2.Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            if (id == 0) {
                // The index counts from 0 and the label from 1, so index 0 shows "Option 1".
                app.coroutine.Text.text("Option " + (index + 1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                // Any id other than 0 lands here, not only id 1.
                AppIcons.ImageIcon(AppIcons.timesIcon(), "Remove option", null, 0L, 0.0f, (androidx.compose.runtime.Composer) composer, 48, 28);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
