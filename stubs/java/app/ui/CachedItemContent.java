// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemContentFactory.CachedItemContent
// under the name app.ui.CachedItemContent: one item's key, content type, last known index and its
// composable content (built once by ComposableLambdaCache).
package app.ui;

public final class CachedItemContent {
    public final Object factory;
    public int index;
    public final Object key;
    public final Object contentType;
    public i1.c_2 content;

    public CachedItemContent(Object factory, int index, Object key, Object contentType) {
        this.factory = factory;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }

    public int getLastKnownIndex() {
        return index;
    }

    public void setLastKnownIndex(int index) {
        this.index = index;
    }
}
