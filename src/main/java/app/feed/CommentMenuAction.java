/*
 * Handles the menu action for one comment row. When a selected profile did not write the comment,
 * it stores the comment's id as a CommentId in the shared state. In every other case, including
 * when no profile is selected, it hands the scope and a j2_2 built from repo, row and view model
 * to qg.y_2.x.
 */
package app.feed;

import app.core2.j1_2;
import app.core2.j2_2;

import app.selection.ActionCallback;

import java.util.List;

import forum.model.Comment;
import forum.model.Profile;

public final class CommentMenuAction implements md.a_2 {

    public final Profile target;

    public final CommentRow2 state;

    public final qg.w_2 scope;

    public final j1_2 value;

    public final ActionCallback repo;

    public final PostViewModel host;

    public CommentMenuAction(Profile profile, CommentRow2 commentRow2, qg.w_2 scope, j1_2 value, ActionCallback actionCallback, PostViewModel postViewModel) {
        this.target = profile;
        this.state = commentRow2;
        this.scope = scope;
        this.value = value;
        this.repo = actionCallback;
        this.host = postViewModel;
    }

    @Override
    public final Object b() {
        CommentRow2 commentRow2 = this.state;
        Comment comment = commentRow2.comment;
        Profile profile = this.target;
        // A null target skips the author check and goes straight to the qg.y_2.x call below.
        if (profile != null) {
            Profile author = comment.author;
            // someone else's comment: only remember its id
            if (!nd.k_2.a(author != null ? author.id : null, profile.id)) {
                CommentId commentId = new CommentId(comment.id);
                List list = CommentUiKt.avatarColors;
                this.value.setValue(commentId);
                return xc.a0_2.a;
            }
        }
        qg.y_2.x(this.scope, null, new j2_2(this.repo, commentRow2, this.host, null, 11), 3);
        return xc.a0_2.a;
    }
}
