/*
 * Adapts two composable calls to the two-argument y callback, with kind choosing the target. Kind
 * 0 treats receiver as an r_2 modifier and calls AppIcons.ModifierContent. Any other kind treats
 * receiver as a Community and calls PostComponentsKt.CommunityAvatar. Both branches pass on the
 * composer from the first argument and return a0_2.a.
 */
package app.markdown;

import app.core2.b_2;
import app.core2.v_2;
import app.feed3.PostComponentsKt;
import forum.model.Community;
import m1.r_2;
import md.n_2;
import xc.a0_2;

public final class ActionLambda implements n_2 {
    public final int kind;
    public final Object receiver;
    public final int changed;
    public final int changedBits;

    public ActionLambda(Object receiver, int changed, int changedBits, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object y(Object o, Object o1) {
        // Only 0 selects the modifier branch; every other kind value falls into the Community
        // branch.
        switch (kind) {
        case 0:
            {
                r_2 modifier = (r_2) this.receiver;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                AppIcons.ModifierContent(b_2.C(this.changed | 1), changedBits, composer, modifier);
                break;
            }
        default:
            {
                Community community = (Community) this.receiver;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                // Here bit 0 is set on changedBits rather than on changed, the reverse of the
                // modifier branch, and changed is passed through untouched.
                int newChanged = b_2.C(changedBits | 1);
                PostComponentsKt.CommunityAvatar(community, this.changed, (a1.v_2) composer, newChanged);
                break;
            }
        }
        return a0_2.a;
    }
}
