// Stand-in for a library value sorted by its order (app.core2.SortComparator id 0) under the tree's name
// app.core2.OrderedItem.
package app.core2;

public class OrderedItem {
    public int order;
}
