// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name app.ui.ScrollSemanticsState (app.ui.ScrollState is the same thing).
package app.ui;

public interface ScrollSemanticsState {
    t2.b_2 collectionInfo();
    int getContentPadding();
    float getMaxScrollOffset();
    float getScrollOffset();
    int getViewport();
    Object scrollToItem(int index, ScrollToItemContinuation continuation);
}
