// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name
// app.core.SpanLayoutProvider (what a grid's line measuring reads). The stand-in UI lays out no grid.
package app.core;

public abstract class SpanLayoutProvider {
    public int slotsPerLine;

    public abstract LineConfiguration getLineConfiguration(int lineIndex);

    public abstract int spanOf(int itemIndex);
}
