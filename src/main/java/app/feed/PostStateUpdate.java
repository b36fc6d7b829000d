/*
 * Copies a pending post into the PostViewModel when its id matches postId, takes votes and a
 * missing poll from the post already in profileState, then clears the app container's selected
 * post. t makes a fresh instance for a given completion, and y calls t and then runs v directly
 * with Unit. v contains no suspending call and returns xc.a0_2.a on every path.
 */
package app.feed;

import app.core2.j1_2;
import app.core2.j3_2;

import java.util.List;

import forum.model.Poll;
import forum.model.Post;
import forum.model.VoteState;

import app.di.AppContainer;

public final class PostStateUpdate extends dd.i_2 implements md.n_2 {
    public final j1_2 postState;
    public final long postId;
    public final PostViewModel store;
    public final AppContainer scope;
    public final j3_2 profileState;

    public PostStateUpdate(j1_2 postState, long postId, PostViewModel store, AppContainer scope, j3_2 profileState,
            bd.c_2 completion) {
        super(2, completion);
        this.postState = postState;
        this.postId = postId;
        this.store = store;
        this.scope = scope;
        this.profileState = profileState;
    }

    @Override
    public final bd.c_2 t(bd.c_2 completion, Object value) {
        AppContainer scope = this.scope;
        j3_2 profileState = this.profileState;
        return new PostStateUpdate(postState, postId, store, scope, profileState, completion);
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u0.n0_2.l(result);
        List defaults = CommentUiKt.avatarColors;
        Post state = (Post) this.postState.getValue();
        // Nothing happens when postState is empty or holds a post with another id.
        if (state != null) {
            long postId = this.postId;
            // A post with a different id is ignored. Nothing is written to store and selectedPost
            // is not cleared.
            if (state.id != postId) {
                state = null;
            }
            if (state != null) {
                j3_2 profileState = this.profileState;
                Post current = ((PostState) profileState.getValue()).post;
                // Example: postState holds post 7, postId is 7 and profileState's post has votes V
                // and poll P. If post 7 has no poll, the copy gets V and P; if it has poll Q, it
                // gets V and Q. With no post in profileState, post 7's own votes are kept and a
                // missing poll stays null.
                VoteState initReaction = current != null ? current.votes : state.votes;
                Poll category = state.poll;
                if (category == null) {
                    Post latest = ((PostState) profileState.getValue()).post;
                    if (latest != null) {
                        category = latest.poll;
                    } else {
                        category = null;
                    }
                }
                // Only the votes and the poll come from outside the pending post; the remaining
                // arguments are fixed values.
                Post updated = Post.copy(state, initReaction, 0, category, null, false, false, false, false, false,
                        false, 2096095);
                this.store.setPost(updated);
                // selectedPost is cleared only after setPost, and only when the ids matched.
                this.scope.selectedPost.setValue(null);
            }
        }
        return xc.a0_2.a;
    }

    @Override
    public final Object y(Object receiver, Object completion) {
        qg.w_2 coroutineScope = (qg.w_2) receiver;
        PostStateUpdate update = (PostStateUpdate) t((bd.c_2) completion, coroutineScope);
        kotlin.Unit unit = xc.a0_2.a;
        update.v(unit);
        return unit;
    }
}
