// Stand-in for a Compose UI / foundation internal (ScrollState) that the decompiled code names app.ui.ScrollState.
package app.ui;

public interface ScrollState {
    Object collectionInfo();
    int getContentPadding();
    float getMaxScrollOffset();
    float getScrollOffset();
    int getViewport();
    Object scrollToItem(int a, Object b);
}
