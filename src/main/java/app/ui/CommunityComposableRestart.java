/*
 * Keeps a hub, an avatar size and the changed flags, so that y can run
 * PostComponentsKt.CommunityAvatar again with them.
 */
package app.ui;

import app.feed3.PostComponentsKt;
import forum.model.Community;

/** Kind 1: recomposes a hub's avatar (PostComponentsKt.CommunityAvatar) with the same arguments. */
public final class CommunityComposableRestart implements md.n_2 {
    public final Community community;
    public final int size;
    public final int changed;
    public final int kind;

    public CommunityComposableRestart(Community community, int size, int changed, int kind) {
        this.community = community;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        // kind is not read here; changed goes to a1.b_2.C with bit 0 set, so 0 becomes 1.
        PostComponentsKt.CommunityAvatar(community, size, (a1.v_2) composer, a1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
