// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name z.n_2: the first visible
// item and its offset (the stand-in shows every item, so nothing scrolls them away).
package z;

public class n_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public Object e;

    public n_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
