package app.feed;

import forum.model.Comment;
import forum.model.VoteState;

import java.util.ArrayList;

/**
 * A comment's new vote state, written into the post screen's comments (the vote handler's
 * callback, VoteOrRecoverRequestLambda mode 0). The first commit names it a1.a1_2 kind 8; that
 * merged class is built before the post screen, so this body stands on its own here.
 */
public final class CommentVoteUpdate implements md.k_2 {
    public final PostViewModel viewModel;
    public final CommentRow2 row;

    public CommentVoteUpdate(PostViewModel viewModel, CommentRow2 row) {
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object D(Object arg) {
        VoteState votes = (VoteState) arg;
        long commentId = this.row.comment.id;
        tg.b1_2 state = this.viewModel.state;
        Object current;
        ArrayList rewritten;
        // Mask 656 keeps body, deleted and editedAt and replaces the votes; mask 1021 replaces
        // only the comments.
        do {
            current = state.getValue();
            rewritten = new ArrayList();
            for (Object c : ((PostState) current).comments) {
                Comment comment = (Comment) c;
                rewritten.add(comment.id == commentId ? Comment.copy$default(comment, null, votes, null, 656) : comment);
            }
        } while (!state.i(current, PostState.copy((PostState) current, null, rewritten, null, false, null, null, null, false, null, null, 1021)));
        return xc.a0_2.a;
    }
}
