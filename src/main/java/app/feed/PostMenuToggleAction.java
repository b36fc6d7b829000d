/*
 * Applies one post menu toggle. Each mode builds a copy of the post and a PostToggleRequest
 * carrying a code, then passes both to CommentUiKt.loadComments with the view model, scope, state,
 * original post and repo. Modes 0 to 3 negate mature, pinned, locked and saved, and send codes 1
 * to 4. Mode 4 negates nothing and sends code 5. Any other mode negates spoiler and sends code 0.
 */
package app.feed;

import app.core2.j1_2;

import app.selection.ActionCallback;

import forum.model.Post;

public final class PostMenuToggleAction implements md.a_2 {

    public final int mode;
    public final Post settings;
    public final ActionCallback repo;
    public final PostViewModel host;
    public final qg.w_2 scope;
    public final j1_2 state;

    public PostMenuToggleAction(Post post, ActionCallback actionCallback, PostViewModel postViewModel, qg.w_2 scope, j1_2 state, int mode) {
        this.mode = mode;
        this.settings = post;
        this.repo = actionCallback;
        this.host = postViewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    Post post = this.settings;
                    // The last argument of Post.copy is a mask in which, by Kotlin's copy default
                    // convention, a set bit keeps the post's own value. 1048575 is 0xFFFFF, so of
                    // bits 0 to 20 only bit 20 is clear. The other modes each clear a single
                    // different bit: 17, 18, 15, 16 and 19.
                    Post updated = Post.copy(post, null, 0, null, null, false, false, false, false, false, !post.mature, 1048575);
                    ActionCallback actionCallback = this.repo;
                    // The request receives the original post, not the updated copy, while
                    // loadComments receives both.
                    PostToggleRequest request = new PostToggleRequest(actionCallback, post, null, 1);
                    CommentUiKt.loadComments(this.host, this.scope, this.state, post, actionCallback, updated, request);
                    break;
                }
            case 1:
                {
                    Post post = this.settings;
                    Post updated = Post.copy(post, null, 0, null, null, false, false, !post.pinned, false, false, false, 1966079);
                    ActionCallback actionCallback = this.repo;
                    PostToggleRequest request = new PostToggleRequest(actionCallback, post, null, 2);
                    CommentUiKt.loadComments(this.host, this.scope, this.state, post, actionCallback, updated, request);
                    break;
                }
            case 2:
                {
                    Post post = this.settings;
                    Post updated = Post.copy(post, null, 0, null, null, false, false, false, !post.locked, false, false, 1835007);
                    ActionCallback actionCallback = this.repo;
                    PostToggleRequest request = new PostToggleRequest(actionCallback, post, null, 3);
                    CommentUiKt.loadComments(this.host, this.scope, this.state, post, actionCallback, updated, request);
                    break;
                }
            case 3:
                {
                    Post post = this.settings;
                    Post updated = Post.copy(post, null, 0, null, null, !post.saved, false, false, false, false, false, 2064383);
                    ActionCallback actionCallback = this.repo;
                    PostToggleRequest request = new PostToggleRequest(actionCallback, post, null, 4);
                    CommentUiKt.loadComments(this.host, this.scope, this.state, post, actionCallback, updated, request);
                    break;
                }
            case 4:
                {
                    Post post = this.settings;
                    // Here every flag argument is false, and mask 2031615 is 0x1EFFFF, so only bit
                    // 16 is clear. The request code is 5.
                    Post updated = Post.copy(post, null, 0, null, null, false, false, false, false, false, false, 2031615);
                    ActionCallback actionCallback = this.repo;
                    PostToggleRequest request = new PostToggleRequest(actionCallback, post, null, 5);
                    CommentUiKt.loadComments(this.host, this.scope, this.state, post, actionCallback, updated, request);
                    break;
                }
            // Every mode other than 0 to 4 negates spoiler, uses mask 1572863 (0x17FFFF, bit 19
            // clear) and sends request code 0.
            default:
                {
                    Post post = this.settings;
                    Post updated = Post.copy(post, null, 0, null, null, false, false, false, false, !post.spoiler, false, 1572863);
                    ActionCallback actionCallback = this.repo;
                    PostToggleRequest request = new PostToggleRequest(actionCallback, post, null, 0);
                    CommentUiKt.loadComments(this.host, this.scope, this.state, post, actionCallback, updated, request);
                    break;
                }
        }
        return xc.a0_2.a;
    }
}
