// Stand-in for a material3 composable lambda (an R8-merged one, kind 13: a slot content over a layout state) under
// its obfuscated name b0.w_2; the stand-in composes the content with the composer.
package b0;

public final class w_2 implements md.n_2 {
    public final int kind;
    public final md.o_2 content;
    public final Object state;

    public w_2(int kind, md.o_2 content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object y(Object composer, Object changed) {
        throw new UnsupportedOperationException("b0.w_2 " + kind + ": not modelled by the stand-in UI");
    }
}
