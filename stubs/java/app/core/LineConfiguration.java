// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration under the name app.core.LineConfiguration.
package app.core;

/**
 * Holds a grid line's first index and spans.
 */
public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
