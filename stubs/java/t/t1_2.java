// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.t1_2.
package t;

public class t1_2 {
    public float a(float a) { throw new UnsupportedOperationException("t1_2.a: not modelled by the stand-in UI"); }
}
