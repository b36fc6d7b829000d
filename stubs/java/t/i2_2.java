// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.i2_2.
package t;

public class i2_2 {
    public t.k2_2 a;
    public Object a(int source, long delta) { throw new UnsupportedOperationException("i2_2.a: not modelled by the stand-in UI"); }
}
