/*
 * Two-kind callback whose constructor chooses the target. Kind 0 holds a String subject and an a_2
 * callback and calls AppIcons.EmbedActionButton. Kind 1 holds an r_2 modifier and a k6_2 callback
 * and calls l6_2.a. Both pass selected, enabled, the composer from the first argument, changed
 * with bit 0 set through b_2.C, and changedFlags unchanged.
 */
package app.markdown;

import app.core2.b_2;
import app.core2.v_2;
import m1.r_2;
import md.a_2;
import md.n_2;
import app.coroutine.k6_2;
import app.coroutine.l6_2;
import xc.a0_2;

public final class ModeLambda implements n_2 {
    public final int kind;
    /**
     * Typed Object because it holds a String for kind 0 and an r_2 for kind 1; y casts it back per
     * kind, as it does callback.
     */
    public final Object subject;
    public final boolean selected;
    public final boolean enabled;
    public final Object callback;
    public final int changed;
    public final int changedFlags;

    public ModeLambda(String subject, boolean selected, boolean enabled, a_2 callback, int changed, int changedFlags) {
        kind = 0;
        this.subject = subject;
        this.selected = selected;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * This overload takes selected first, and y keeps that order when calling l6_2.a.
     */
    public ModeLambda(boolean selected, r_2 subject, boolean enabled, k6_2 callback, int changed, int changedFlags) {
        kind = 1;
        this.selected = selected;
        this.subject = subject;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object y(Object o, Object o1) {
        // Any kind other than 0 is treated as the l6_2.a case, which only the second constructor
        // sets.
        switch (kind) {
        case 0:
            {
                String subject = (String) this.subject;
                a_2 callback = (a_2) this.callback;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                int newChanged = b_2.C(changed | 1);
                AppIcons.EmbedActionButton(subject, selected, enabled, callback, composer, newChanged, changedFlags);
                break;
            }
        default:
            {
                r_2 modifier = (r_2) this.subject;
                k6_2 callback = (k6_2) this.callback;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                int newChanged = b_2.C(changed | 1);
                l6_2.a(selected, modifier, enabled, callback, composer, newChanged, changedFlags);
                break;
            }
        }
        return a0_2.a;
    }
}
