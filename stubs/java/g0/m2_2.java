// Stand-in for a Compose modifier block (an R8-merged lambda, kind 6, over an app.dispatch.u1_2) under its
// obfuscated name g0.m2_2; the modifier only lays out or draws, so it is carried (m1.a_2.a) and ignored.
package g0;

public final class m2_2 {
    public final int kind;
    public final Object source;

    public m2_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
