// Stand-in for a Compose UI / foundation internal (IndexedItem) that the decompiled code names app.ui.IndexedItem.
package app.ui;

public class IndexedItem {
    public int getIndex() { throw new UnsupportedOperationException("IndexedItem.getIndex: not modelled by the stand-in UI"); }
}
