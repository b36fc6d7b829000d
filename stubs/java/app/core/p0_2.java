// Stand-in for androidx.compose.foundation.lazy.LazyListState, which the decompiled code names
// app.core.p0_2: the Kotlin LazyListState stand-in, with d = the scroll position (b, c = index and
// offset, f = its nearest-range state), m = the prefetch state, j = the remeasurement, q = the
// pinned-item list. Only what scrollToItem's body (ResumableContinuation mode 0) and the item
// provider (DispatchTask kind 0) touch.
package app.core;

public class p0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Position d = new Position();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;
    public Object q;
    /** The measure result (c, while b says it is the one to read, else e's value) and the prefetch state (o). */
    public boolean b;
    public y_2 c;
    public androidx.compose.runtime.State<Object> e;
    public b0.n0_2 o;
    public static d0_2 w_3;

    /** scroll(priority, block) (its continuation is app.core.SuspendContinuation): the stand-in shows every item and does not scroll. */
    public Object b(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("LazyListState.scroll: not modelled by the stand-in UI");
    }

    public p0_2() {
        this(0, 0);
    }

    public p0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
    }

    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;
        public androidx.compose.runtime.State<Object> f;

        /** requestPosition(index, scrollOffset). */
        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    public static final class IntValue {
        int value;

        public int f() {
            return value;
        }
    }

    /** The stand-in UI composes every item, so nothing is prefetched and there is nothing to cancel. */
    public static final class Prefetch {
        public Object b;

        public void d() {
        }
    }

    public interface Remeasurement {
        void k();
    }
}
