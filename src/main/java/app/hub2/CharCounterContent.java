/*
 * Builds a counter label from a form text's current length, a slash and a fixed limit, and passes
 * it to w0.aa_2.b with the composer. kind 0 counts settings.description against 300, and any other
 * kind counts settings.rules against 2000. The bit test on changed decides whether the label is
 * drawn or S is called instead.
 */
package app.hub2;

import md.Function2;
import xc.Unit;

/** Shows the character count of a form text against its limit. */
public final class CharCounterContent implements Function2 {
    /**
     * Only 0 and non-zero matter: every value other than 0 selects the rules counter.
     */
    public final int kind;
    public final HubForm settings;

    public CharCounterContent(HubForm settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A 120-character description gives "120/300"; the length is not capped, so
                    // 350 characters show "350/300".
                    w0.aa_2.b(this.settings.description.length() + "/300", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w0.aa_2.b(this.settings.rules.length() + "/2000", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
        }
    }
}
