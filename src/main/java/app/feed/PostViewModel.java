/*
 * Keeps the post screen's PostState in the tg holder state, which is also wrapped as stateFlow.
 * Every update rereads the current value, builds a PostState.copy with a mask, and repeats until
 * i(current, next) returns true, so each retry starts from the newest state. Construction starts
 * with loading set to true and an empty draft, and then calls refresh.
 */
package app.feed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.CacheHolder;
import forum.model.Comment;
import forum.model.Post;

import java.util.ArrayList;
import java.util.Iterator;

import tg.b1_2;

public final class PostViewModel extends ViewModel {
    public final CacheHolder source;
    public final long postId;
    public final b1_2 state;
    public final tg.o0_2 stateFlow;

    public PostViewModel(CacheHolder source, long postId, CommentSort initialSort) {
        super();
        nd.k_2.e(source, "source");
        nd.k_2.e(initialSort, "initialSort");
        this.source = source;
        this.postId = postId;
        this.state = tg.j_2.b(new PostState(null, yc.t_2.h, yc.v_2.h, true, null, "", null, false, null, initialSort));
        this.stateFlow = new tg.o0_2(this.state);
        // refresh runs last, after state and stateFlow are assigned, because it reads this.state.
        refresh();
    }

    public final void refresh() {
        b1_2 atomicState;
        Object current;
        do {
            atomicState = this.state;
            current = atomicState.getValue();
        } while (!atomicState.i(current, PostState.copy((PostState) current, null, null, null, true, null, null, null, false, null, null, 999)));
        // By this point the state already shows loading with error cleared (mask 999 replaces only
        // those two fields), before RefreshStateCoroutine is handed to qg.y_2.x with
        // viewModelScope.
        qg.y_2.x(ViewModelKt.getViewModelScope(this), null, new RefreshStateCoroutine(this, null, 2), 3);
    }

    public final void markCommentDeleted(long commentId) {
        b1_2 atomicState;
        Object current;
        PostState prev;
        ArrayList rewritten;
        do {
            atomicState = this.state;
            current = atomicState.getValue();
            prev = (PostState) current;
            Iterable list = prev.comments;
            // The list is rebuilt inside the loop, so a retry starts from the latest comments.
            // Every comment whose id equals commentId, duplicates included, becomes a copy
            // carrying "[deleted]", and the others are added unchanged. Mask 1021 replaces only
            // comments.
            rewritten = new ArrayList(yc.p_2.A(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Comment c = (Comment) it.next();
                if (c.id == commentId) {
                    c = Comment.copy$default(c, "[deleted]", null, null, 879);
                }
                rewritten.add(c);
            }
        } while (!atomicState.i(current, PostState.copy(prev, null, rewritten, null, false, null, null, null, false, null, null, 1021)));
    }

    public final void setPost(Post value) {
        nd.k_2.e(value, "post");
        b1_2 atomicState;
        Object current;
        // Mask 1022 swaps in value as the post and keeps every other field.
        do {
            atomicState = this.state;
            current = atomicState.getValue();
        } while (!atomicState.i(current, PostState.copy((PostState) current, value, null, null, false, null, null, null, false, null, null, 1022)));
    }

    public final void setReplyingTo(Comment comment) {
        b1_2 atomicState;
        Object current;
        do {
            atomicState = this.state;
            current = atomicState.getValue();
        } while (!atomicState.i(current, PostState.copy((PostState) current, null, null, null, false, null, null, comment, false, null, null, 703)));
    }
}
