/*
 * Restart block for the hubs screen. y casts the three stored arguments to one k_2 and two a_2
 * callbacks in constructor order, then calls the screen again. It ignores the incoming flags and
 * the kind.
 */
package app.chat;

import app.communities.CommunityScreens;

/** Kind 16: recomposes the hubs screen (CommunityScreens.CommunityScreen: onOpen, onCreate, onMenu) with the same arguments. */
public final class ScreenStateUpdate implements md.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenStateUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        // The casts depend on the constructor order; swapped arguments fail with
        // ClassCastException when this runs.
        CommunityScreens.CommunityScreen((md.k_2) first, (md.a_2) second, (md.a_2) third, (app.core2.v_2) composer,
                a1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
