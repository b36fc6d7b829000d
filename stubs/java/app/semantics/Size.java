// Stand-in for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount) under the name app.semantics.Size; joined to t2.b_2, the tree's other name for it.
package app.semantics;

public class Size extends t2.b_2 {
    public final int rowCount;
    public final int columnCount;

    public Size(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
