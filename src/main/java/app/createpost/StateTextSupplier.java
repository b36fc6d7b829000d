package app.createpost;

import p0.g_2;

// Supplies the current text of a text field state as a String.
public final class StateTextSupplier implements md.a_2 {
    public final int selector;
    public final g_2 state;

    public StateTextSupplier(g_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both selectors return the same text, so the selector has no effect on the result.
        switch (selector) {
            case 0:
                return this.state.c().j.toString();
            default:
                return this.state.c().j.toString();
        }
    }
}
