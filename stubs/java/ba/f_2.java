// Stand-in for a material3 layout callback (an R8-merged lambda, kind 20: the measured size written to a state)
// under its obfuscated name ba.f_2; the stand-in UI lays nothing out, so it is never called with a size.
package ba;

public final class f_2 implements md.k_2 {
    public final Object state;
    public final int kind;

    public f_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object D(Object p1) {
        throw new UnsupportedOperationException("ba.f_2 " + kind + ": layout is not modelled by the stand-in UI");
    }
}
