// Stand-in for a merged flow-collector lambda of Compose foundation that the decompiled code names
// g0.l1_2(kind, owner, scope) (what a snapshot flow of a layout or scroll state is collected with): its
// bodies are the library's, which the stand-in UI doesn't model, so collecting with it throws.
package g0;

public final class l1_2 implements tg.g_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public l1_2(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object m(Object value, bd.c_2 cont) {
        throw new UnsupportedOperationException("g0.l1_2 " + kind + ": not modelled by the stand-in UI");
    }
}
