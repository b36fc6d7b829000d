// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.k2_2.
package t;

public class k2_2 {
    public Object h(float a) { throw new UnsupportedOperationException("k2_2.h: not modelled by the stand-in UI"); }
    public Object k;
    public Object c(Object a, long b, int c) { throw new UnsupportedOperationException("k2_2.c: not modelled by the stand-in UI"); }
    public long e(Object a) { throw new UnsupportedOperationException("k2_2.e: not modelled by the stand-in UI"); }
    public float g(long a) { throw new UnsupportedOperationException("k2_2.g: not modelled by the stand-in UI"); }
    /** The scroll scope a scroll block runs on (FeedSuspendLambda variant 9). */
    public t.i2_2 l;
    /** f(priority, block): a scroll with that priority; not modelled by the stand-in UI. */
    public Object f(Object priority, Object block) { throw new UnsupportedOperationException("k2_2.f: not modelled by the stand-in UI"); }
    public Object d;
}
