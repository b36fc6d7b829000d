/*
 * Adapts two composable calls to one two-argument callback, picked by the constructor used. The
 * Community constructor sets variant 0, and y then renders a community header. The String
 * constructor sets variant 1, and y then renders a permission row. The shared fields $value and
 * $callback hold a different type in each variant and are cast back in y, so they must match the
 * constructor that set the variant.
 */
package app.feed3;

import app.hub2.HubSettingsScreenKt;

import forum.model.Community;

public final class ActionRunner implements md.n_2 {
    public final int variant;
    public final kotlin.Function $callback;
    public final boolean $enabled;
    public final boolean $isLoading;
    /**
     * In variant 0 this is the header's second argument; in variant 1 it is ORed with 1 and passed
     * to a1.b_2.C as the row's change bits.
     */
    public final int $rank;
    public final Object $value;

    public ActionRunner(Community community, int i, boolean z, boolean z2, md.a_2 callback, int i2) {
        this.variant = 0;
        this.$value = community;
        this.$rank = i;
        this.$enabled = z;
        this.$isLoading = z2;
        this.$callback = callback;
    }

    public ActionRunner(String str, boolean z, boolean z2, md.k_2 callback, int i) {
        this.variant = 1;
        this.$value = str;
        this.$enabled = z;
        this.$isLoading = z2;
        this.$callback = callback;
        this.$rank = i;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Community community = (Community) this.$value;
                md.a_2 callback = (md.a_2) this.$callback;
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                // Variant 0 passes the constant 1 here rather than anything derived from $rank.
                int changedFlags = a1.b_2.C(1);
                PostComponentsKt.CommunityHeader(community, this.$rank, this.$enabled, this.$isLoading, callback, composer, changedFlags);
                break;
            }
            default: {
                String str = (String) this.$value;
                md.k_2 callback = (md.k_2) this.$callback;
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                // Example: a $rank of 6 gives C(7); a $rank of 0 gives C(1).
                int changedFlags = a1.b_2.C(this.$rank | 1);
                HubSettingsScreenKt.PermissionRow(str, this.$enabled, this.$isLoading, callback, composer, changedFlags);
                break;
            }
        }
        return xc.a0_2.a;
    }
}
