// Stand-in for androidx.collection.MutableScatterMap under the name k.h0_2 (b = containsKey,
// g = get, m = set). The real class is final, so this is a HashMap. Its open-addressing arrays
// (a = metadata words, b = keys, c = values, as SaveableStateHolder's save step walks them) are not
// modelled.
package k;

public class h0_2 extends java.util.HashMap<Object, Object> implements j1.f_2.Registries {
    @Override
    public long[] getA() {
        throw new UnsupportedOperationException("k.h0_2.a: not modelled");
    }

    @Override
    public Object[] getB() {
        throw new UnsupportedOperationException("k.h0_2.b: not modelled");
    }

    @Override
    public Object[] getC() {
        throw new UnsupportedOperationException("k.h0_2.c: not modelled");
    }

    public boolean b(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
