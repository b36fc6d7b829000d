/*
 * Keeps the arguments of one PostComponentsKt.PostFeed call, its two changed values and its
 * defaults value. y calls PostFeed again with those same inputs and the composer passed to it, and
 * leaves its own second argument unused.
 */
package app.feed3;

/** Recomposes a post feed (PostComponentsKt.PostFeed) with the same arguments and defaults. */
final class PostFeedRestart implements md.n_2 {
    final FeedViewModel vm;
    final md.Function1 onOpen;
    final md.Function2 onVote;
    final md.Function1 onCommunity;
    final m1.r_2 modifier;
    final md.Function2 onPostAction;
    final boolean showCommunity;
    final boolean showPinned;
    final String emptyTitle;
    final String emptyMessage;
    final md.Function1 onItemAction;
    final md.Function2 header;
    final boolean headerEnabled;
    final tg.f_2 scrollToTopEvents;
    final int changed;
    final int changed1;
    /**
     * Passed to PostFeed as it is on every replay. Nothing here reads or changes it.
     */
    final int defaults;

    PostFeedRestart(FeedViewModel vm, md.Function1 onOpen, md.Function2 onVote, md.Function1 onCommunity, m1.r_2 modifier,
            md.Function2 onPostAction, boolean showCommunity, boolean showPinned, String emptyTitle, String emptyMessage,
            md.Function1 onItemAction, md.Function2 header, boolean headerEnabled, tg.f_2 scrollToTopEvents, int changed,
            int changed1, int defaults) {
        this.vm = vm;
        this.onOpen = onOpen;
        this.onVote = onVote;
        this.onCommunity = onCommunity;
        this.modifier = modifier;
        this.onPostAction = onPostAction;
        this.showCommunity = showCommunity;
        this.showPinned = showPinned;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
        this.onItemAction = onItemAction;
        this.header = header;
        this.headerEnabled = headerEnabled;
        this.scrollToTopEvents = scrollToTopEvents;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        // Only changed gets its lowest bit set before a1.b_2.C. changed1 goes through a1.b_2.C as
        // it was stored. defaults passes untouched, so each replay hands PostFeed the same
        // defaults value as the call it repeats. The composer must be an a1.v_2, or the cast
        // throws.
        PostComponentsKt.PostFeed(vm, onOpen, onVote, onCommunity, modifier, onPostAction, showCommunity, showPinned,
                emptyTitle, emptyMessage, onItemAction, header, headerEnabled, scrollToTopEvents, (a1.v_2) composer,
                a1.b_2.C(changed | 1), a1.b_2.C(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
