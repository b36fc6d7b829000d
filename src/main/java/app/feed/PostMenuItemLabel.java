/*
 * Draws the text of one post menu entry, chosen by mode, with wording that flips on one of the
 * post's flags: 0 mature, 1 pinned, 2 locked, 3 saved, and any other mode spoiler. The flag is
 * read from the Post held here each time the body runs.
 */
package app.feed;

import app.coroutine.aa_2;

import forum.model.Post;

public final class PostMenuItemLabel implements md.n_2 {

    public final int mode;

    /**
     * Only its boolean flags are read, so a label built with an older Post instance shows that
     * instance's wording.
     */
    public final Post settings;

    public PostMenuItemLabel(Post post, int mode) {
        this.mode = mode;
        this.settings = post;
    }

    @Override
    public final Object y(Object first, Object second) {
        // Every case repeats the same check on the low two bits of the int and calls composer.S
        // when composer.P returns false; only the string differs.
        switch (this.mode) {
            case 0:
                a1.v_2 composer = (a1.v_2) first;
                int intValue = ((Integer) second).intValue();
                kotlin.Unit unit = xc.a0_2.a;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Example: a post with mature true shows "Unmark 18+", and with mature false
                    // shows "Mark 18+". The mask 262142 is 0x3FFFE, which leaves only bit 0, the
                    // text position, clear.
                    aa_2.b(this.settings.mature ? "Unmark 18+" : "Mark 18+", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                a1.v_2 composer2 = (a1.v_2) first;
                int intValue2 = ((Integer) second).intValue();
                kotlin.Unit unit2 = xc.a0_2.a;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    aa_2.b(this.settings.pinned ? "Unpin" : "Pin to hub", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return unit2;
            case 2:
                a1.v_2 composer3 = (a1.v_2) first;
                int intValue3 = ((Integer) second).intValue();
                kotlin.Unit unit3 = xc.a0_2.a;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    aa_2.b(this.settings.locked ? "Unlock comments" : "Lock comments", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return unit3;
            case 3:
                a1.v_2 composer4 = (a1.v_2) first;
                int intValue4 = ((Integer) second).intValue();
                kotlin.Unit unit4 = xc.a0_2.a;
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    aa_2.b(this.settings.saved ? "Unsave" : "Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return unit4;
            // Mode 4 and every other value fall through to here and show the spoiler wording.
            default:
                a1.v_2 composer5 = (a1.v_2) first;
                int intValue5 = ((Integer) second).intValue();
                kotlin.Unit unit5 = xc.a0_2.a;
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    aa_2.b(this.settings.spoiler ? "Unmark spoiler" : "Mark spoiler", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.S();
                }
                return unit5;
        }
    }
}
