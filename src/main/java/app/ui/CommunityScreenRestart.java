/*
 * Captures a hub id, its feed callbacks, four navigation and event callbacks and the changed
 * flags, so that y can run PostComponentsKt.CommunityScreen again with the same values.
 */
package app.ui;

import app.feed3.FeedCallbacks;
import app.feed3.PostComponentsKt;

/** Recomposes a hub's screen (PostComponentsKt.CommunityScreen) with the same arguments. */
public final class CommunityScreenRestart implements md.n_2 {
    public final long communityId;
    public final FeedCallbacks actions;
    public final md.Function0 onBack;
    public final md.Function1 onCreatePost;
    public final md.Function1 onSettings;
    public final md.Function2 onPostEvent;
    /**
     * changed holds the caller's flags; y passes it to a1.b_2.C with bit 0 set, so 6 becomes 7.
     */
    public final int changed;

    public CommunityScreenRestart(long communityId, FeedCallbacks actions, md.Function0 onBack, md.Function1 onCreatePost,
            md.Function1 onSettings, md.Function2 onPostEvent, int changed) {
        this.communityId = communityId;
        this.actions = actions;
        this.onBack = onBack;
        this.onCreatePost = onCreatePost;
        this.onSettings = onSettings;
        this.onPostEvent = onPostEvent;
        this.changed = changed;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        // The argument order must match CommunityScreen's parameters; onCreatePost and onSettings
        // are both Function1, so swapping them would still compile.
        PostComponentsKt.CommunityScreen(communityId, actions, onBack, onCreatePost, onSettings, onPostEvent, (a1.v_2) composer,
                a1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
