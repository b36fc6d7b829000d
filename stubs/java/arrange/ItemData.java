// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the name arrange.ItemData
// (an item's own cross-axis alignment).
package arrange;

public class ItemData {
    public CrossAlignment alignment;
}
