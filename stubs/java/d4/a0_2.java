// Stand-in for a Compose foundation lambda class the decompiled code names d4.a0_2 (kind 28: the
// semantics scroll-by action handing (x, y) on to a wrapped lambda). Semantics actions are not
// reached by the stand-in UI.
package d4;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("d4.a0_2 kind " + kind + ": not modelled by the stand-in UI");
    }
}
