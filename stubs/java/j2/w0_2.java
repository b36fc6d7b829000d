// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.w0_2:
// the MeasurePolicy made of a MultiContentMeasurePolicy (j2.v0_2), so a j2.q0_2.
package j2;

public class w0_2 implements j2.q0_2 {
    public w0_2(j2.v0_2 a) { }
}
