// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.y_2.
package j2;

public class y_2 {
    public void H(float[] a) { }
    public long i(long a) { throw new UnsupportedOperationException("y_2.i: not modelled by the stand-in UI"); }
    public boolean x() { throw new UnsupportedOperationException("y_2.x: not modelled by the stand-in UI"); }
}
