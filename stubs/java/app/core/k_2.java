// Stand-in for foundation's lazy list item restart lambda (LazyListItemProviderImpl.Item) under the name
// app.core.k_2: composes the item again with the same index, key and flags (bit 0 set).
package app.core;

public final class k_2 implements md.n_2 {
    public final b0.b0_2 provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public k_2(b0.b0_2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        provider.e(index, key, (a1.v_2) composer, a1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
