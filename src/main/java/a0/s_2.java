package a0;

import app.core2.j1_2;

/**
 * Value-change handlers over two remembered states (R8-merged lambda class, told apart by kind).
 * Kind 8: the mod-mail reply field (app.ui2.ChatBodyLambda): the typed text becomes the reply and
 * the last send error is cleared. A kind without a body here throws.
 */
public final class s_2 implements md.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object D(Object value) {
        switch (this.kind) {
            case 8:
                ((j1_2) this.first).setValue(value);
                ((j1_2) this.second).setValue(null);
                return xc.a0_2.a;
            default:
                throw new IllegalStateException("a0.s_2: no body for kind " + this.kind);
        }
    }
}
