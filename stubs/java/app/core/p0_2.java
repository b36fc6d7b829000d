// Stand-in for androidx.compose.foundation.lazy.LazyListState, which the decompiled code names
// app.core.p0_2: d = the scroll position, m = the prefetch state, j = the remeasurement. Only what
// scrollToItem's body (ResumableContinuation mode 0) touches.
package app.core;

public class p0_2 {
    public final Position d = new Position();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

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
