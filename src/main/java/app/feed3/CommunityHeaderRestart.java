/*
 * Keeps the arguments of one CommunityHeader call so y can repeat it with a new composer, ignoring
 * its second argument and using the stored flags instead.
 */
package app.feed3;

import forum.model.Community;

/** Recomposes a hub's header (PostComponentsKt.CommunityHeader) with the same arguments. */
final class CommunityHeaderRestart implements md.n_2 {
    final Community community;
    final int moderatorCount;
    final boolean joined;
    final boolean joinBusy;
    final md.Function0 onJoinToggle;
    final int changed;

    CommunityHeaderRestart(Community community, int moderatorCount, boolean joined, boolean joinBusy, md.Function0 onJoinToggle,
            int changed) {
        this.community = community;
        this.moderatorCount = moderatorCount;
        this.joined = joined;
        this.joinBusy = joinBusy;
        this.onJoinToggle = onJoinToggle;
        this.changed = changed;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        // changed is passed with its lowest bit set through a1.b_2.C; e.g. stored changed 4 goes
        // in as 5.
        PostComponentsKt.CommunityHeader(community, moderatorCount, joined, joinBusy, onJoinToggle, (a1.v_2) composer,
                a1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
