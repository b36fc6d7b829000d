// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name
// lists.ItemList: a list with count() for its size.
package lists;

@SuppressWarnings("rawtypes")
public final class ItemList extends java.util.ArrayList implements zc.b_2 {
    public int count() {
        return size();
    }
}
