// Stand-in for kotlin-reflect's DeserializedAnnotations (shaded) under the obfuscated name wf.a_2 (a lazily
// computed annotation list).
package wf;

public final class a_2 extends java.util.AbstractCollection implements de.i_2 {
    public a_2(Object storageManager, Object compute) {
    }

    public java.util.Iterator iterator() { throw new UnsupportedOperationException("not modelled"); }

    public int size() { throw new UnsupportedOperationException("not modelled"); }
}
