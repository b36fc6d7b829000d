// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridMeasuredItemProvider under the name
// app.core.MeasuredItemProvider. The stand-in UI lays out no grid.
package app.core;

public abstract class MeasuredItemProvider {
    public int defaultSpacing;

    public abstract Object getAndMeasure(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
