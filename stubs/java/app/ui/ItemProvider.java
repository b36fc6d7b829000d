// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
// app.ui.ItemProvider: the b0.b0_2 stand-in with its readable member names (a = getItemCount,
// b = getKey, c = getContentType, d = getIndex).
package app.ui;

public interface ItemProvider extends b0.b0_2 {
    default int getItemCount() {
        return a();
    }

    default Object getKey(int index) {
        return b(index);
    }

    default Object getContentType(int index) {
        return c(index);
    }

    default int getIndex(Object key) {
        return d(key);
    }
}
