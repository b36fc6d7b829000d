// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.x_2.
package t;

/**
 * Each method throws UnsupportedOperationException, so calling any of them fails.
 */
public class x_2 {
    public boolean B;
    public Object D;
    public static float V0(t.x_2 a, t.t_2 b) { throw new UnsupportedOperationException("x_2.V0: not modelled by the stand-in UI"); }
    public s1.c_2 W0() { throw new UnsupportedOperationException("x_2.W0: not modelled by the stand-in UI"); }
    public t.k2_2 w_3;
    public boolean x;
    public b0.l_2 z;
    public boolean X0(Object a, s1.c_2 b) { throw new UnsupportedOperationException("x_2.X0: not modelled by the stand-in UI"); }
    public long Z0(Object a, s1.c_2 b) { throw new UnsupportedOperationException("x_2.Z0: not modelled by the stand-in UI"); }
}
