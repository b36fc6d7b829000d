// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name z.n_2 (the Kotlin
// LazyListState stand-in; the stand-in shows every item, so scrolling only moves the first index).
package z;

public class n_2 extends androidx.compose.foundation.lazy.LazyListState {
    public Object e;

    public n_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
    }
}
