package app.handlers;

import app.feed.CommentRow2;
import app.feed.PostState;
import app.feed.PostViewModel;

import java.util.LinkedHashSet;

/**
 * Actions of a comment row on the post screen's view model (merged lambda class, told apart by
 * kind; a kind without a body here throws). Kind 6, a tap on the comment: collapses it (its
 * replies fold into a count) or opens it again.
 */
public final class CommentViewModelAction implements md.a_2 {
    public final int kind;
    public final PostViewModel viewModel;
    public final CommentRow2 row;

    public CommentViewModelAction(int kind, PostViewModel viewModel, CommentRow2 row) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object b() {
        if (this.kind != 6) {
            throw new IllegalStateException("app.handlers.CommentViewModelAction: no body for kind " + this.kind);
        }
        Long id = this.row.comment.id;
        Object current;
        LinkedHashSet collapsed;
        do {
            current = this.viewModel.state.getValue();
            collapsed = new LinkedHashSet(((PostState) current).collapsed);
            if (!collapsed.remove(id)) {
                collapsed.add(id);
            }
        } while (!this.viewModel.state.i(current, PostState.copy((PostState) current, null, null, collapsed, false, null, null, null, false, null, null, 1019)));
        return xc.a0_2.a;
    }
}
