package a1;

/**
 * Initial values of remembered state (R8-merged lambda class, told apart by kind). Kind 9: a post's
 * spoiler/18+ reveal flag, false until the reader taps the reveal button. A kind without a body
 * here throws.
 */
public final class h0_2 implements md.a_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                return a1.b_2.s(Boolean.FALSE);
            default:
                throw new IllegalStateException("a1.h0_2: no body for kind " + this.kind);
        }
    }
}
