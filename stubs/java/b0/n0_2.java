// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names b0.n0_2.
package b0;

public class n0_2 {

    /** LazyLayoutPrefetchState.schedulePrefetch: the stand-in UI composes every item, so nothing is prefetched. */
    public Object a(int index, long constraints, boolean urgent, Object onDone) {
        throw new UnsupportedOperationException("b0.n0_2.a: nothing is prefetched by the stand-in UI");
    }
}
