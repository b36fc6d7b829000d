/*
 * Holds the arguments for one of three calls and makes that call from y, chosen by index. The
 * second constructor takes index from its caller and stores a String text with two md.a_2
 * callbacks. The first constructor fixes index 3 and stores two md.k_2 values and an m1.r_2, so
 * text, icon and onClick change type depending on the constructor used.
 */
package app.profile;

import app.hub2.HubSettingsScreenKt;
import app.createpost.PostUiKt;

public final class DispatchAction implements md.n_2 {
    public final boolean enabled;
    public final boolean visible;
    public final Object text;
    public final Object icon;
    public final kotlin.Function onClick;
    public final int index;

    @Override
    public final Object y(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = a1.b_2.C(1);
                // Indexes 0 and 1 take identical paths: both call showCoverPhoto with a1.b_2.C(1).
                ProfileComposables2.showCoverPhoto((String) text, enabled, visible, (md.a_2) onClick, (md.a_2) icon, composer, changedFlags);
                return xc.a0_2.a;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = a1.b_2.C(1);
                ProfileComposables2.showCoverPhoto((String) text, enabled, visible, (md.a_2) onClick, (md.a_2) icon, composer, changedFlags);
                return xc.a0_2.a;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = a1.b_2.C(7);
                // Index 2 differs only in its target, ToggleSetting, and in the constant 7 given
                // to a1.b_2.C.
                HubSettingsScreenKt.ToggleSetting((String) text, enabled, visible, (md.a_2) onClick, (md.a_2) icon, composer, changedFlags);
                return xc.a0_2.a;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = a1.b_2.C(24577);
                // Reached for index 3 and for any other value. The second constructor must not be
                // given such an index, because casting its String text to md.k_2 throws
                // ClassCastException.
                PostUiKt.ContentWarnings(enabled, visible, (md.k_2) text, (md.k_2) onClick, (app.modifier.Modifier) icon, composer, changedFlags);
                return xc.a0_2.a;
            }
        }
    }

    public DispatchAction(boolean enabled, boolean visible, md.k_2 text, md.k_2 onClick, m1.r_2 icon, int changed) {
        this.index = 3;
        this.enabled = enabled;
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
        this.icon = icon;
    }

    public DispatchAction(String text, boolean enabled, boolean visible, md.a_2 onClick, md.a_2 icon, int changed, int index) {
        this.index = index;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.icon = icon;
    }
}
