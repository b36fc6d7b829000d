// Stand-in for androidx.collection.MutableScatterMap under the name k.h0_2 (b = containsKey,
// g = get, m = set). The real class is final, so this is a HashMap.
package k;

public class h0_2 extends java.util.HashMap<Object, Object> {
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
