// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.core.p0_2: the
// Kotlin LazyListState stand-in, with what the item provider reads (d.f = the scroll position's
// nearest-range state, q = the pinned-item list).
package app.core;

public class p0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Position d = new Position();
    public Object q;

    public p0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
    }

    /** The scroll position: f = its nearest-range state. */
    public static final class Position {
        public androidx.compose.runtime.State<Object> f;
    }
}
