// Stand-in for androidx.collection.MutableObjectList under the tree's name app.collection.ObjectList:
// its backing array and size, as the code reads them.
package app.collection;

public class ObjectList {
    public Object[] content = new Object[16];
    public int _size;

    /** size, as Kotlin reads it. */
    public int getSize() {
        return _size;
    }

    public boolean add(Object element) {
        if (_size == content.length) {
            content = java.util.Arrays.copyOf(content, _size * 2);
        }
        content[_size++] = element;
        return true;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < _size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, _size - i - 1);
                content[--_size] = null;
                return true;
            }
        }
        return false;
    }
}
