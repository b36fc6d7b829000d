// Stand-in for a class of androidx.compose.ui.input.pointer.util (VelocityTracker) that the decompiled code names g2.d_2.
package g2;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
}
