/*
 * Turns loading off through CommentUiKt.setVisibleState and then stores a new id wrapping postId
 * in post. Variant 0 stores an app.hub.PostId and every other variant an app.feed.PostId, so the
 * variant decides which class the post holder receives.
 */
package app.feed;

import app.core2.j1_2;

public final class PostLoader implements md.a_2 {
    public final int variant;
    public final long postId;
    public final j1_2 loading;
    public final j1_2 post;

    public PostLoader(long postId, j1_2 loading, j1_2 post, int variant) {
        this.variant = variant;
        this.postId = postId;
        this.loading = loading;
        this.post = post;
    }
    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                CommentUiKt.setVisibleState(loading, false);
                app.hub.PostId id = new app.hub.PostId(postId);
                post.setValue(id);
                break;
            default:
                CommentUiKt.setVisibleState(loading, false);
                PostId postId2 = new PostId(postId);
                post.setValue(postId2);
                break;
        }
        return xc.a0_2.a;
    }
}
