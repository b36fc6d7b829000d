// Stand-in for androidx.collection.MutableScatterMap that the decompiled code names k.h0_2.
package k;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 extends java.util.HashMap {
    /** containsKey */
    public boolean b(Object key) { return containsKey(key); }
    /** set */
    public void m(Object key, Object value) { put(key, value); }
}
