// Stand-in for a class the decompiled code names w2.d0_2: an R8-merged class of one-argument lambdas
// (kind picks the body). Kind 16 is PostFeed's default onItemAction, the LazyListScope block that adds
// no items; kinds 2 to 12, the post editor toolbar's markdown actions, are held by its items and never
// called here.
package w2;

public class d0_2 implements md.k_2 {
    public final int kind;

    public d0_2(int a) {
        this.kind = a;
    }

    @Override
    public Object D(Object p1) {
        if (kind != 16) {
            throw new UnsupportedOperationException("w2.d0_2 kind " + kind + ": not modelled");
        }
        return kotlin.Unit.INSTANCE;
    }
}
