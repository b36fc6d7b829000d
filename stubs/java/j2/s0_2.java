// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.s0_2.
package j2;

public class s0_2 {
    public int R(float a) { throw new UnsupportedOperationException("s0_2.R: not modelled by the stand-in UI"); }
    /** layout(width, height, alignmentLines, placement): not modelled. */
    public Object B(int width, int height, java.util.Map alignmentLines, Object placement) { throw new UnsupportedOperationException("s0_2.B: not modelled by the stand-in UI"); }
    /** The measure scope's layout direction: not modelled. */
    public Object getLayoutDirection() { throw new UnsupportedOperationException("s0_2.getLayoutDirection: not modelled by the stand-in UI"); }
    public Object q0(int width, int height, Object alignmentLines, Object rulers, Object placement) { throw new UnsupportedOperationException("s0_2.q0: not modelled by the stand-in UI"); }
}
