// Stand-in for androidx.collection.MutableScatterSet (the focus invalidation sets), under the name
// the decompiled code gives it (hashing.IndexedMap): the open-addressing table's fields and the
// members called.
package hashing;

public class IndexedMap {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {-9187201950435737345L, -1L};
    public boolean contains(Object e) { throw new UnsupportedOperationException("IndexedMap.contains: not modelled by the stand-in UI"); }
    public boolean remove(Object e) { throw new UnsupportedOperationException("IndexedMap.remove: not modelled by the stand-in UI"); }
    public void clear() { throw new UnsupportedOperationException("IndexedMap.clear: not modelled by the stand-in UI"); }
}
