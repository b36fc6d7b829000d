// Stands in for kotlin's iterator over an enum's entries under its obfuscated name fh.h_2 (as the tree
// builds it: new fh.h_2(7, Enum.entries)); hands on to the entries' own iterator.
package fh;

@SuppressWarnings("rawtypes")
public final class h_2 implements java.util.Iterator {
    private final java.util.Iterator entries;

    public h_2(int kind, Iterable entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
