// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name list.PagerState (the
// Kotlin LazyListState stand-in); it is the same state as z.n_2, the name the screens' lambdas cast it to.
package list;

public class PagerState extends z.n_2 {
    public PagerState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }
}
