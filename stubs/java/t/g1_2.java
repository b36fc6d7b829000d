// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.g1_2.
package t;

public class g1_2 {
    public static t.g1_2 a(t.g1_2 a) { throw new UnsupportedOperationException("g1_2.a: not modelled by the stand-in UI"); }
    public Object a;
}
