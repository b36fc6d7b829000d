// Stands in for androidx.compose.foundation.lazy.LazyListState under the invented name app.core.ListState
// (its saver reads scrollPosition.index / scrollOffset); it is the Kotlin LazyListState stand-in,
// whose first visible index is the scroll index (the stand-in shows every item, offset 0).
package app.core;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    public final class ScrollPosition {
        public final androidx.compose.runtime.IntState index = new androidx.compose.runtime.IntState() {
            @Override public int getIntValue() { return getFirstVisibleItemIndex(); }
            @Override public Integer getValue() { return getIntValue(); }
        };
        public final androidx.compose.runtime.IntState scrollOffset = new androidx.compose.runtime.IntState() {
            @Override public int getIntValue() { return 0; }
            @Override public Integer getValue() { return 0; }
        };
    }
}
