// Stand-in for a class of androidx.compose.ui.unit that the decompiled code names i3.c_2.
package i3;

public class c_2 {
    /** C(dp) = toPx; the stand-in UI has no density, so it is not modelled. */
    public float C(Object dp) { throw new UnsupportedOperationException("c_2.C: not modelled by the stand-in UI"); }
}
