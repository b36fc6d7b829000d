package app.coroutine;

import app.createpost.EditPostState;
import app.createpost.EditPostViewModel;
import flows.AtomicState;

/**
 * One-argument lambdas over a captured value, told apart by kind:
 *  - 6: the edit-post screen's Write/Preview tabs (search.ScreenContent's edit body): tab 1 turns
 *    the preview on, any other tab off.
 * A kind without a body here throws.
 */
public final class PreviewTabSelect implements md.k_2 {
    public final int kind;
    public final Object captured;

    public PreviewTabSelect(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object D(Object arg) {
        if (kind != 6) {
            throw new IllegalStateException("app.coroutine.PreviewTabSelect: no body for kind " + kind);
        }
        boolean preview = ((Number) arg).intValue() == 1;
        AtomicState state = ((EditPostViewModel) captured).mutableState;
        Object current;
        // Mask 991 replaces only preview.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, EditPostState.copy$default((EditPostState) current, null, null, null, null, null, preview, false, false, null, null, 991)));
        return xc.a0_2.a;
    }
}
