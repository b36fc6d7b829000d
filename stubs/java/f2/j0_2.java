// Stand-in for a class of androidx.compose.ui.input.pointer that the decompiled code names f2.j0_2
// (the suspending pointer-input node; x = its PointerInputEventHandler).
package f2;

public class j0_2 {
    /** viewConfiguration (a = maximumFlingVelocity) */
    public ViewConfiguration G;

    public interface ViewConfiguration {
        float a();
    }
    public androidx.compose.ui.input.pointer.PointerInputEventHandler x;
}
