// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.p0_2.
package j2;

public class p0_2 {
    public static Object P(Integer a) { throw new UnsupportedOperationException("p0_2.P: not modelled by the stand-in UI"); }
    public static Object V(Integer a) { throw new UnsupportedOperationException("p0_2.V: not modelled by the stand-in UI"); }
    public static Object X(Integer a) { throw new UnsupportedOperationException("p0_2.X: not modelled by the stand-in UI"); }
    public static Object e(Integer a) { throw new UnsupportedOperationException("p0_2.e: not modelled by the stand-in UI"); }
    public static j2.e1_2 d(long a) { throw new UnsupportedOperationException("p0_2.d: not modelled by the stand-in UI"); }
}
