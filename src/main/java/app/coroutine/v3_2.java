package app.coroutine;

import app.createpost.EditPostState;
import app.createpost.EditPostViewModel;

import flows.AtomicState;

/**
 * A one-argument callback chosen by kind. Kind 6 is the edit form's Write/Preview tabs: the picked
 * tab index turns preview on for 1 ("Preview") and off otherwise.
 */
public final class v3_2 implements md.k_2 {
    public final int kind;
    public final Object receiver;

    public v3_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object D(Object arg) {
        switch (this.kind) {
            case 6: {
                int index = ((Number) arg).intValue();
                AtomicState flow = ((EditPostViewModel) this.receiver).mutableState;
                Object value;
                // Mask 991 replaces only preview.
                while (!flow.compareAndSet(value = flow.getValue(),
                        EditPostState.copy$default((EditPostState) value, null, null, null, null, null, index == 1, false, false, null, null, 991))) {}
                return xc.a0_2.a;
            }
            default:
                throw new IllegalStateException("v3_2: no kind " + this.kind);
        }
    }
}
