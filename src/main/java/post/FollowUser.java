package post;

import app.feed3.FeedCallbacks;
import app.feed3.FeedViewModel;
import forum.model.Post;

/**
 * A hub feed's vote handlers, bound to its view model: kind 4 a vote on a post (post,
 * VoteDirection) through the feeds' sortHandler, kind 5 a vote in its poll (post, option id)
 * through timeHandler.
 */
public final class FollowUser implements md.n_2 {
    public final FeedCallbacks callbacks;
    public final FeedViewModel model;
    public final int kind;

    public FollowUser(FeedCallbacks callbacks, FeedViewModel model, int kind) {
        this.callbacks = callbacks;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object y(Object post, Object arg) {
        md.o_2 handler = kind == 4 ? callbacks.sortHandler : callbacks.timeHandler;
        handler.x(model, (Post) post, kind == 4 ? arg : (Object) Long.valueOf(((Number) arg).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
