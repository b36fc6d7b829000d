// Stand-in for a class of androidx.compose.ui.input.pointer.util (VelocityTracker) that the decompiled code names g2.c_2.
package g2;

public class c_2 {
    public Object d;
    public Object e;
    public Object b(float a) { throw new UnsupportedOperationException("c_2.b: not modelled by the stand-in UI"); }
}
