// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name list.PagerState (the
// Kotlin LazyListState stand-in).
package list;

public class PagerState extends androidx.compose.foundation.lazy.LazyListState {
    public PagerState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
