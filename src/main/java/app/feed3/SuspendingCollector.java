package app.feed3;

import app.flow2.ActionHandler;

/**
 * Continuation for ActionHandler.awaitAndNotify. v stores the resumed value in result and then
 * calls that method again with this object.
 */
public final class SuspendingCollector extends dd.c_2 {
    public Object result;
    public final ActionHandler delegate;
    public int flags;

    public SuspendingCollector(ActionHandler actionHandler, bd.c_2 continuation) {
        super(continuation);
        this.delegate = actionHandler;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // marks the call as resumed so the suspend function continues from its saved state
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.awaitAndNotify(this);
    }
}
