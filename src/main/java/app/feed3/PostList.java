/*
 * Renders one post row of a lazy list for each index. It looks up the post in $items and builds
 * three callbacks for that post, for toggling, voting and replying. It passes them to PostCard
 * together with $track. Each callback is cached and rebuilt only when its source function or the
 * post changes. $isLoadingMore reaches PostCard twice, once as is and once negated.
 */
package app.feed3;

import app.ui2.BoundCallback;

import forum.model.Post;

import java.util.List;

public final class PostList implements md.p_2 {
    public final boolean $isLoadingMore;
    public final List<Post> $items;
    public final md.n_2 $onReply;
    public final md.n_2 $onVote;
    public final md.k_2 $toggle;
    public final md.k_2 $track;

    public PostList(List<Post> list, boolean z, md.k_2 toggle, md.n_2 onVote, md.k_2 track, md.n_2 onReply) {
        this.$items = list;
        this.$isLoadingMore = z;
        this.$toggle = toggle;
        this.$onVote = onVote;
        this.$track = track;
        this.$onReply = onReply;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        a1.v_2 composer = (a1.v_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the scope bits (mask 6) are unset, they become 4 if composer.f(itemScope) is true
        // and 2 if not.
        int i = intValue2 & 6;
        if (i == 0) {
            if (composer.f(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        int i2 = intValue2;
        // The index bits (mask 48) are handled the same way: 32 if composer.d(index) is true, 16
        // if not. Example: f true and d false give 4 | 16 = 20.
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            i2 |= i;
        }
        // Mask 147 is 128 + 16 + 2 + 1. A value of exactly 146 (128 + 16 + 2) makes the second
        // argument false.
        boolean shouldCompose = composer.P(i2 & 1, (i2 & 147) != 146);
        List list = this.$items;
        if (shouldCompose) {
            // The index must lie within $items, or get throws an IndexOutOfBoundsException.
            Post post = (Post) list.get(intValue);
            composer.Y(1611817076);
            boolean notLoadingMore = !this.$isLoadingMore;
            md.k_2 toggle = this.$toggle;
            boolean changed = composer.f(toggle) | composer.h(post);
            Object cached = composer.M();
            Object empty = a1.o_2.a;
            if (changed || cached == empty) {
                // BoundCallback variant 22 binds the toggle function to this post.
                cached = new BoundCallback(22, toggle, post);
                composer.i0(cached);
            }
            md.a_2 onToggle = (md.a_2) cached;
            md.n_2 onVote = this.$onVote;
            boolean changed2 = composer.f(onVote) | composer.h(post);
            Object cached2 = composer.M();
            if (changed2 || cached2 == empty) {
                // FeedCallback variant 0 forwards a VoteDirection, and variant 1 below forwards a
                // Long, each paired with this post.
                cached2 = new FeedCallback(onVote, post, 0);
                composer.i0(cached2);
            }
            md.k_2 voteCallback = (md.k_2) cached2;
            md.n_2 onReply = this.$onReply;
            boolean changed3 = composer.f(onReply) | composer.h(post);
            Object cached3 = composer.M();
            if (changed3 || cached3 == empty) {
                cached3 = new FeedCallback(onReply, post, 1);
                composer.i0(cached3);
            }
            md.k_2 replyCallback = (md.k_2) cached3;
            // The fifth argument is null, and the change flags passed are 0.
            PostComponentsKt.PostCard(post, onToggle, voteCallback, this.$track, null, this.$isLoadingMore, replyCallback, notLoadingMore, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
