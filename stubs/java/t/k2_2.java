// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.k2_2.
package t;

public class k2_2 {
    public Object h(float a) { throw new UnsupportedOperationException("k2_2.h"); }
    public Object k;
    public Object c(Object a, long b, int c) { throw new UnsupportedOperationException("k2_2.c"); }
    public long e(Object a) { throw new UnsupportedOperationException("k2_2.e"); }
    public float g(long a) { throw new UnsupportedOperationException("k2_2.g"); }
}
