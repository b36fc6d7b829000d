/*
 * Keeps every argument of one PostComponentsKt.PostCard call so the card can be drawn again: y
 * hands them back unchanged, with the composer it is given, and ignores its second argument.
 */
package app.feed3;

import forum.model.Post;

/** Recomposes one post card (PostComponentsKt.PostCard) with the same arguments. */
final class PostCardRestart implements md.n_2 {
    final Post post;
    final md.Function0 onClick;
    final md.Function1 onVote;
    final md.Function1 onCommunity;
    final m1.r_2 modifier;
    final boolean showCommunity;
    final md.Function1 onPollVote;
    final boolean showPinned;
    final int changed;

    PostCardRestart(Post post, md.Function0 onClick, md.Function1 onVote, md.Function1 onCommunity, m1.r_2 modifier,
            boolean showCommunity, md.Function1 onPollVote, boolean showPinned, int changed) {
        this.post = post;
        this.onClick = onClick;
        this.onVote = onVote;
        this.onCommunity = onCommunity;
        this.modifier = modifier;
        this.showCommunity = showCommunity;
        this.onPollVote = onPollVote;
        this.showPinned = showPinned;
        this.changed = changed;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        // The stored changed value goes out with its lowest bit set (changed | 1) and through
        // a1.b_2.C. A composer that is not an a1.v_2 makes the cast throw.
        PostComponentsKt.PostCard(post, onClick, onVote, onCommunity, modifier, showCommunity, onPollVote, showPinned,
                (a1.v_2) composer, a1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
