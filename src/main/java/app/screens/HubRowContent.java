/*
 * Draws one small piece of a hub (Community) row, picked by kind: the prefixed name with a text
 * style, the 22-unit avatar in a box, the prefixed name with no style, or PostUiKt.PostDivider for
 * the hub. The two-argument constructor always sets kind 4; the three-argument one takes kind from
 * its int. FeedContent builds kinds 0 and 1 for each hub row in its drawer.
 */
package app.screens;

import app.core2.z1_2;
import app.createpost.PostUiKt;
import app.feed3.PostComponentsKt;
import app.navigation.HashCodeHelper;
import forum.model.Community;
import app.coroutine.aa_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

public final class HubRowContent implements md.n_2 {
    public final int kind;
    public final Community hub;

    /**
     * The int argument is ignored; kind is always 4.
     */
    public HubRowContent(Community community, int i) {
        this.kind = 4;
        this.hub = community;
    }

    /**
     * Any value other than 0 to 4 falls to the default branch, which draws the same as kind 2.
     */
    public HubRowContent(Community community, int i, byte b) {
        this.kind = i;
        this.hub = community;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // Draws unless the low two bits of changed equal 2: changed 2 leads only to S,
                // while 0, 1 or 3 draw.
                if (composer.P(changed & 1, (changed & 0b11) != 2)) {
                    aa_2.b(HashCodeHelper.prefix("n/", this.hub.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.j(pa_2.a)).j, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 0b11) != 2)) {
                    // A 22-unit box holds the avatar drawn at the same size.
                    m1.r_2 l = androidx.compose.foundation.layout.d_2.l(m1.o_2.h, 22);
                    j2.q0_2 boxPolicy = x.l_2.d(m1.c_2.h, false);
                    int hashCode = Long.hashCode(composer2.T);
                    z1_2 currentLocals = composer2.l();
                    m1.r_2 materialize = m1.a_2.c(composer2, l);
                    l2.k_2.c.getClass();
                    l2.i_2 layoutNodeFactory = l2.j_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    a1.b_2.z(composer2, boxPolicy, l2.j_2.f);
                    a1.b_2.z(composer2, currentLocals, l2.j_2.e);
                    l2.h_2 layoutNodeSetter = l2.j_2.g;
                    if (composer2.S || !nd.k_2.a(composer2.M(), Integer.valueOf(hashCode))) {
                        a1.k_2.w(hashCode, composer2, hashCode, layoutNodeSetter);
                    }
                    a1.b_2.z(composer2, materialize, l2.j_2.d);
                    PostComponentsKt.CommunityAvatar(this.hub, 22, composer2, 48);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return xc.a0_2.a;
            case 2:
                a1.v_2 composer3 = (a1.v_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 0b11) != 2)) {
                    // Unlike kind 0, this passes a null style and 262142 as the last argument.
                    aa_2.b(HashCodeHelper.prefix("n/", this.hub.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return xc.a0_2.a;
            case 3:
                a1.v_2 composer4 = (a1.v_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 0b11) != 2)) {
                    PostUiKt.PostDivider(this.hub, composer4, 0);
                } else {
                    composer4.S();
                }
                return xc.a0_2.a;
            case 4:
                a1.v_2 composer6 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                // The passed flags are only cast; PostDivider always gets a1.b_2.C(1) instead, and
                // with no P check this kind always draws.
                int updatedChanged = a1.b_2.C(1);
                PostUiKt.PostDivider(this.hub, composer6, updatedChanged);
                return xc.a0_2.a;
            default:
                a1.v_2 composer5 = (a1.v_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 0b11) != 2)) {
                    aa_2.b(HashCodeHelper.prefix("n/", this.hub.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.S();
                }
                return xc.a0_2.a;
        }
    }
}
