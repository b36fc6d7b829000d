package app.actions;

/**
 * Closes a dialog shown by a flag: the state becomes false; kind picks the dialog.
 *  - 1: the profile's report dialog (when it is sent or cancelled).
 * A kind without a dialog here throws.
 */
public final class DismissAction implements md.a_2 {
    public final app.core2.MutableState state;
    public final int kind;

    public DismissAction(app.core2.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 1) {
            throw new IllegalStateException("app.actions.DismissAction: no dialog with kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return xc.a0_2.a;
    }
}
