// Stand-in for androidx.collection.MutableObjectList under the tree's name app.collection.ObjectList:
// its backing array and size, as the code reads them.
package app.collection;

public class ObjectList {
    public Object[] content = new Object[16];
    public int _size;
}
