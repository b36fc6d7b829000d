package app.feed;

import app.core2.j1_2;

import app.hub.CommentId;

/**
 * A comment row's menu choice that opens one of the post screen's dialogs through its state. Kind
 * 0: "Report", the report dialog gets the comment as its target. Kind 1: "Edit", the edit dialog
 * gets the comment.
 */
public final class CommentStateToggle implements md.a_2 {
    public final CommentRow2 row;
    public final j1_2 state;
    public final int kind;

    public CommentStateToggle(CommentRow2 row, j1_2 state, int kind) {
        this.row = row;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.state.setValue(new CommentId(this.row.comment.id));
        } else {
            this.state.setValue(this.row.comment);
        }
        return xc.a0_2.a;
    }
}
