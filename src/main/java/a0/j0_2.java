package a0;

import app.feed.CommentRow2;

/**
 * Keys of lazy-list rows (R8-merged lambda class, told apart by kind). Kind 23: a comment row of
 * the post screen is keyed by its comment's id. Kinds 4 and 5: the chat list's request and chat
 * rows are keyed by the conversation's id. Kind 9: a mod-mail thread row (LazyListBuilder case 0,
 * ItemListContent kind 1) is keyed by the thread's id. A kind without a body here throws.
 */
public final class j0_2 implements md.k_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object D(Object item) {
        switch (this.kind) {
            case 23:
                return ((CommentRow2) item).comment.id;
            case 4:
            case 5:
                return ((forum.model.Conversation) item).id;
            case 9:
                return ((app.hub.ModThread) item).id;
            default:
                throw new IllegalStateException("a0.j0_2: no body for kind " + this.kind);
        }
    }
}
