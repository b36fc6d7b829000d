// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name app.ui.ScrollSemanticsState (app.ui.ScrollState is the same thing).
package app.ui;

public interface ScrollSemanticsState {
    t2.b_2 collectionInfo();
    int getContentPadding();
    float getMaxScrollOffset();
    float getScrollOffset();
    int getViewport();
    Object scrollToItem(int index, ScrollToItemContinuation continuation);

    /** scrollToItem as the pager's semantics scroll (PagerSuspendLambda case 0) calls it: the stand-in UI does not scroll. */
    default Object scrollToPage(int index, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ScrollSemanticsState.scrollToPage: the stand-in UI does not scroll");
    }
}
