package app.core;

import forum.model.Message;

/**
 * A lazy list's key selector (the key lambda of items(list, key = ...)), picked by kind:
 *  - 3: the chat screen's message rows (ActionLambda kind 5): the message's id.
 * A kind without a body here throws.
 */
public final class SelectorLambda implements md.k_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object item) {
        if (kind == 3) {
            return ((Message) item).id;
        }
        throw new IllegalStateException("app.core.SelectorLambda: no selector with kind " + kind);
    }
}
