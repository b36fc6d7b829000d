// Stand-in for foundation's empty lazy measure result (width and height 0, no alignment lines) under the tree's
// name app.core.EmptyMeasureResult (see GridMeasureResult).
package app.core;

public class EmptyMeasureResult {
    public final int width = 0;
    public final int height = 0;
}
