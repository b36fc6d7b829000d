/*
 * Composable content for one poll option row, drawn when invoked with a Composer and a dirty-bit
 * mask. mode 0 shows a text label and any other mode shows a close icon. In both branches the
 * number shown is one-based: index + 1.
 */
package app.createpost;

import app.base.Unit;

import app.core2.Composer;
import app.core2.Helpers;

import app.coroutine.Text;

import app.functions.BlockFunction;

import app.markdown.AppIcons;

public final class OptionLabelContent implements BlockFunction {
    public final int mode;
    /**
     * Zero-based position of the option; index 0 is presented to the user as option 1.
     */
    public final int index;

    public OptionLabelContent(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object composeOptionRow(Object p1, Object p2) {
        switch (mode) {
            case 0:
                Composer c1 = (Composer) p1;
                int $dirty = (Integer) p2;
                // The body runs unless the low two bits of the mask equal 2 and bit 0 is clear;
                // when nothing changed it skips to the group end instead of redrawing.
                if (c1.shouldExecute($dirty & 1, ($dirty & 3) != 2) ) {
                    String t = Helpers.concatIntString(index + 1, "Option ");
                    Text.show(t, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 262142);
                } else c1.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer c2 = (Composer) p1;
                int $dirty1 = (Integer) p2;
                if (c2.shouldExecute($dirty1 & 1, ($dirty1 & 3) != 2) ) {
                    // The icon's description reuses the same one-based number as the label, so the
                    // remove control for index 2 refers to option 3.
                    AppIcons.icon(AppIcons.closeIcon(), Helpers.concatIntString(index + 1, "Remove option "), null, 0L, 14, c2, 0x6000, 12);
                } else c2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
