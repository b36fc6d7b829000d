package app.feed;

/**
 * Recompose block of CommentItem: calls it again with the same arguments and the caller's changed
 * flags, with bit 0 set.
 */
public final class CommentItemRecompose implements md.n_2 {
    public final CommentRow2 row;
    public final boolean isTopLevel;
    public final boolean isHighlighted;
    public final boolean isBlocked;
    public final md.a_2 onClick;
    public final md.k_2 onProfileClick;
    public final md.a_2 onReply;
    public final md.k_2 onVote;
    public final md.a_2 onEdit;
    public final md.a_2 onDelete;
    public final md.k_2 onLinkClick;
    public final md.a_2 onReport;
    public final int changed;

    public CommentItemRecompose(CommentRow2 row, boolean isTopLevel, boolean isHighlighted, boolean isBlocked,
            md.a_2 onClick, md.k_2 onProfileClick, md.a_2 onReply, md.k_2 onVote, md.a_2 onEdit, md.a_2 onDelete,
            md.k_2 onLinkClick, md.a_2 onReport, int changed) {
        this.row = row;
        this.isTopLevel = isTopLevel;
        this.isHighlighted = isHighlighted;
        this.isBlocked = isBlocked;
        this.onClick = onClick;
        this.onProfileClick = onProfileClick;
        this.onReply = onReply;
        this.onVote = onVote;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onLinkClick = onLinkClick;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        CommentUiKt.CommentItem(row, isTopLevel, isHighlighted, isBlocked, onClick, onProfileClick, onReply, onVote,
                onEdit, onDelete, onLinkClick, onReport, (a1.v_2) composer, a1.b_2.C(changed | 1));
        return xc.a0_2.a;
    }
}
