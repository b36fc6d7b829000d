// Stand-in for a class of androidx.compose.ui.input.pointer.util (VelocityTracker) that the decompiled code names g2.c_2.
package g2;

public class c_2 {
    /** The velocity strategy it was made with (VelocityTracker1D's). */
    public final int strategy;

    public c_2() {
        this(0);
    }

    public c_2(int strategy) {
        this.strategy = strategy;
    }

    public Object[] d;
    public Object e;
    public float b(float a) { throw new UnsupportedOperationException("c_2.b: not modelled by the stand-in UI"); }
}
