// Stands in for kotlin.collections.EmptyList under its obfuscated name yc.t_2 (h = the empty list; a
// List of its own type because the tree also declares locals of type yc.t_2; it hands on to the
// real EmptyList for every read).
package yc;

@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final t_2 h = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
