// Stand-ins for foundation's lazy grid measure result under the tree's names: app.core.GridMeasureResult (its
// fields, held) and app.core.EmptyMeasureResult (the layout of nothing); the stand-in UI does not measure.
package app.core;

/**
 * Holds each argument in a final field and does nothing more; Compose's LazyGridMeasureResult is
 * also the layout's MeasureResult and its layout info, and can change its scroll offset and
 * consumed scroll, none of which this stub does.
 */
public class GridMeasureResult {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final EmptyMeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final app.unit.Density density;
    public final int slotsPerLine;
    public final Object spanLayoutProvider;
    public final Object prefetchInfoRetriever;
    public final java.util.List<?> visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final app.gestures.Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public GridMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, EmptyMeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, app.unit.Density density, int slotsPerLine, Object spanLayoutProvider,
            Object prefetchInfoRetriever, java.util.List<?> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, app.gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanLayoutProvider = spanLayoutProvider;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
