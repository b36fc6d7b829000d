// Stand-in for androidx.compose.foundation.layout: PlacedItem, under the name the decompiled code gives it (layout.PlacedItem).
package layout;

public class PlacedItem {
    public int height;
    public Object parentData() { throw new UnsupportedOperationException("PlacedItem.parentData: not modelled by the stand-in UI"); }
    public int width;
}
