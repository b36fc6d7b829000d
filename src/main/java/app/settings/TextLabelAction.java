/*
 * Draws one piece of text with one of three composables chosen by kind: 0 uses
 * SettingsScreensKt.SectionHeader, 1 uses CommunityScreens.CommunityTitle, and any other value
 * uses HubSettingsScreenKt.SectionCaption. Each gets the stored text, the composer from the first
 * argument, and the stored flags passed through C with bit 0 set.
 */
package app.settings;

import app.communities.CommunityScreens;
import app.hub2.HubSettingsScreenKt;

public final class TextLabelAction implements md.n_2 {
    public final int flags;
    public final int kind;
    public final String text;

    /**
     * Parameters arrive as flags, kind and text, which does not follow the field declaration
     * order.
     */
    public TextLabelAction(int i, int kind, String str) {
        this.kind = kind;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 turns flags 0 into 1 and flags 6 into 7, while 1 and 7 stay
                // unchanged. All three branches apply the same step.
                SettingsScreensKt.SectionHeader(this.text, composer, a1.b_2.C(this.flags | 1));
                return xc.a0_2.a;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                CommunityScreens.CommunityTitle(this.text, composer2, a1.b_2.C(this.flags | 1));
                return xc.a0_2.a;
            default:
                a1.v_2 composer3 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                HubSettingsScreenKt.SectionCaption(this.text, composer3, a1.b_2.C(this.flags | 1));
                return xc.a0_2.a;
        }
    }

}
