// Stand-in for the Compose runtime's SlotWriter (advanceBy, anchorIndex, currentGroup) under the name
// app.core2.TableWriter; the stand-in composer keeps no slot table, so there is nothing to move over.
package app.core2;

public class TableWriter extends SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        throw new UnsupportedOperationException("TableWriter.advanceBy: the stand-in composer keeps no slot table");
    }

    public int anchorIndex(GroupAnchor anchor) {
        throw new UnsupportedOperationException("TableWriter.anchorIndex: the stand-in composer keeps no slot table");
    }
}
