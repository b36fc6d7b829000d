// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name z.n_2 (the Kotlin
// LazyListState stand-in; the stand-in shows every item, so scrolling only moves the first index).
package z;

public class n_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The scroll position (LazyListScrollPosition): f = the nearest item range, as state. */
    public final Position e = new Position();

    public static final class Position {
        public final androidx.compose.runtime.MutableState<Object> f =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public n_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
    }
}
