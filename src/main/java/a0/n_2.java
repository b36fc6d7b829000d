package a0;

import app.core2.j1_2;

/**
 * Actions on a remembered flag (R8-merged lambda class, told apart by kind). Kind 8 opens the post
 * screen's menu (the flag becomes true), kind 9 closes it. A kind without a body here throws.
 */
public final class n_2 implements md.a_2 {
    public final j1_2 state;
    public final int kind;

    public n_2(j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("a0.n_2: no body for kind " + this.kind);
        }
        return xc.a0_2.a;
    }
}
