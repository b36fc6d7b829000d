package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block ScrollAdapter.scrollToItem runs inside the list's scroll: moves the list to the index. */
public final class ScrollLambda implements Function2<Object, Object, Object> {
    public final ScreenState state;
    public final int index;
    public final int kind;

    public ScrollLambda(ScreenState state, int index, Continuation<?> completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return state.scrollToItem(index, 0, (Continuation) continuation);
    }
}
