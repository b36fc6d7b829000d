// Stand-in for a set of list entries kept back from removal (collection.ItemSet): contains.
package collection;

public interface ItemSet {
    boolean contains(Object item);
}
