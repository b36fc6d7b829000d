// Stands in for androidx.compose.foundation.lazy.LazyListState under the invented name app.core.ScreenState,
// joined to app.core.ListState (the same thing under another name). Layout info and scroll are what the
// stand-in UI doesn't lay out (it shows every item), so they say so when reached.
package app.core;

public class ScreenState extends ListState {
    /** The state's Saver (rememberLazyGridState's). */
    public static final ScreenStateSaver SAVER = new ScreenStateSaver();

    public ScreenState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    public LayoutInfo getLayoutInfo() {
        throw new UnsupportedOperationException("ScreenState.getLayoutInfo: not modelled by the stand-in UI");
    }

    public boolean getCanScrollForward() {
        throw new UnsupportedOperationException("ScreenState.getCanScrollForward: not modelled by the stand-in UI");
    }

    public Object scroll(Object priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("ScreenState.scroll: not modelled by the stand-in UI");
    }

    /** LazyListLayoutInfo: viewport size packed width high, height low. */
    public static class LayoutInfo {
        public app.gestures.Orientation orientation;
        public int viewportStartOffset;
        public int afterContentPadding;

        public long getViewportSize() {
            throw new UnsupportedOperationException("ScreenState.LayoutInfo.getViewportSize: not modelled by the stand-in UI");
        }
    }
}
