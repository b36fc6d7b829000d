/*
 * One callback class serves two composable restarts, and the constructor used sets kind. The
 * LoadState constructor sets kind 1, and y then calls AppIcons.LoginPrompt. The g_2 constructor
 * sets kind 0, and y calls AppIcons.TitledText. receiver, secondary and extra are typed Object and
 * cast back in y, so each constructor and its y branch must agree on what each field holds. Both
 * branches set bit 0 of changed and pass changedBits unchanged.
 */
package app.markdown;

import app.core2.b_2;
import app.core2.v_2;
import account.LoadState;
import i1.c_2;
import m1.r_2;
import md.a_2;
import md.n_2;
import xc.a0_2;
import z1.g_2;

public final class DualLambda implements n_2 {
    public final int kind;
    public final Object receiver;
    public final Object secondary;
    public final Object extra;
    public final String text;
    public final n_2 content;
    public final int changed;
    public final int changedBits;

    /**
     * For kind 1, secondary and extra hold a_2 callbacks and content holds a c_2, matching the
     * casts in the default branch.
     */
    public DualLambda(LoadState receiver, a_2 secondary, a_2 extra, String text, c_2 content, int changed, int changedBits) {
        kind = 1;
        this.receiver = receiver;
        this.secondary = secondary;
        this.extra = extra;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * For kind 0, secondary holds a String and extra an r_2 modifier, matching the casts in case
     * 0.
     */
    public DualLambda(g_2 receiver, String text, String secondary, r_2 extra, n_2 content, int changed, int changedBits) {
        kind = 0;
        this.receiver = receiver;
        this.text = text;
        this.secondary = secondary;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object y(Object o, Object o1) {
        // Any kind other than 0 takes the LoginPrompt branch, which is the one the LoadState
        // constructor selects.
        switch (kind) {
        case 0:
            {
                g_2 icon = (g_2) this.receiver;
                String secondaryText = (String) this.secondary;
                r_2 extraModifier = (r_2) this.extra;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                int newChanged = b_2.C(changed | 1);
                AppIcons.TitledText(icon, this.text, secondaryText, extraModifier, this.content, composer, newChanged, changedBits);
                break;
            }
        default:
            {
                LoadState loadState = (LoadState) this.receiver;
                a_2 secondaryCallback = (a_2) this.secondary;
                a_2 extraCallback = (a_2) this.extra;
                // This cast holds because the kind 1 constructor only accepts a c_2 for content.
                c_2 contentLambda = (c_2) this.content;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                int newChanged = b_2.C(changed | 1);
                AppIcons.LoginPrompt(loadState, secondaryCallback, extraCallback, this.text, contentLambda, composer, newChanged, changedBits);
                break;
            }
        }
        return a0_2.a;
    }
}
