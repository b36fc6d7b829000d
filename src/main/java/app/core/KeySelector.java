package app.core;

import forum.model.Notification;

/**
 * The key of a lazy list's item. Kind 14: a notification's id (the notifications list,
 * BranchHandler kind 2).
 */
public final class KeySelector implements md.k_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object D(Object item) {
        return ((Notification) item).id;
    }
}
