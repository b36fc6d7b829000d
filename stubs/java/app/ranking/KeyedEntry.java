// Stands in for the element type that RowComparator's sort field 0 orders (by key), under the name the
// decompiled code gives it (app.ranking.KeyedEntry); nothing in the tree makes one.
package app.ranking;

public class KeyedEntry {
    @SuppressWarnings("rawtypes")
    public Comparable key;
}
