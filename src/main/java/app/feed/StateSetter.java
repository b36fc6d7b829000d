package app.feed;

import app.core2.j1_2;

import java.util.List;

import forum.model.Comment;

import app.hub.CommentId;

/**
 * Stores into state either a selection built from the entry's id (mode 0) or the entry itself (any
 * other mode). source.comment is read on each call, not when the setter is constructed.
 */
public final class StateSetter implements md.a_2 {
    public final int mode;
    public final CommentRow2 source;
    public final j1_2 state;

    public StateSetter(CommentRow2 source, j1_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        kotlin.Unit unit = xc.a0_2.a;
        CommentRow2 source = this.source;
        j1_2 state = this.state;
        switch (mode) {
            case 0: {
                CommentId selection = new CommentId(source.comment.id);
                List defaults = CommentUiKt.avatarColors;
                state.setValue(selection);
                return unit;
            }
            default: {
                Comment entry = source.comment;
                List defaults = CommentUiKt.avatarColors;
                state.setValue(entry);
                return unit;
            }
        }
    }
}
