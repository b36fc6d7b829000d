// Stand-in for the slot table's group iterator under the tree's name app.core2.GroupIterator (see GroupTable):
// the stand-in composer keeps no slot table, so walking it is not modelled.
package app.core2;

public final class GroupIterator implements java.util.Iterator<Object> {
    public GroupIterator(GroupTable table, int position, GroupContext context, TitleState owner) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("GroupIterator: no slot table in the stand-in composer");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("GroupIterator: no slot table in the stand-in composer");
    }
}
