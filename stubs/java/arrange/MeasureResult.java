// Stand-in for androidx.compose.foundation.layout's row/column measure result
// (RowColumnMeasureHelperResult) under the name arrange.MeasureResult: the shared cross-axis
// alignment its placement reads. The stand-in UI does no layout.
package arrange;

public class MeasureResult {
    public CrossAxis crossAlignment;

    /** Alignment.Vertical/Horizontal: the offset of an item of size within space. */
    public interface CrossAxis {
        int align(int size, int space);
    }
}
