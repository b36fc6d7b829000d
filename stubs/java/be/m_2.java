// Stand-in for a kotlin-reflect lambda class (be.m_2, `new m_2(switchId, owner)`) that the decompiled
// code hands to a storage manager's memoized function; kotlin-reflect's Java-annotation internals are
// not modelled here.
package be;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public final int h;
    public final Object i;

    public m_2(int h, Object i) {
        this.h = h;
        this.i = i;
    }

    @Override
    public Object invoke(Object key) {
        throw new UnsupportedOperationException("be.m_2: kotlin-reflect's annotation lookup is not modelled");
    }
}
