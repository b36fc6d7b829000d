/*
 * Binds one post to a two-argument action so that the action can be called with a single argument.
 * Variant 0 forwards a non-null VoteDirection. Any other variant converts its number argument to a
 * boxed Long. PostList builds one vote instance and one reply instance for each post.
 */
package app.feed3;

import forum.model.Post;
import forum.model.VoteDirection;

public final class FeedCallback implements md.k_2 {
    public final int variant;
    public final md.n_2 action;
    public final Post item;

    public FeedCallback(md.n_2 blockFunction, Post post, int i) {
        this.variant = i;
        this.action = blockFunction;
        this.item = post;
    }

    @Override
    public final Object D(Object obj) {
        int i = this.variant;
        Post post = this.item;
        md.n_2 blockFunction = this.action;
        switch (i) {
            case 0:
                VoteDirection direction = (VoteDirection) obj;
                // A null direction fails this check before the action is called.
                nd.k_2.e(direction, "dir");
                blockFunction.y(post, direction);
                return xc.a0_2.a;
            default:
                // Any Number is accepted here; longValue truncates fractional values.
                blockFunction.y(post, Long.valueOf(((Number) obj).longValue()));
                return xc.a0_2.a;
        }
    }
}
