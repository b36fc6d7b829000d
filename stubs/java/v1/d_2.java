// Stand-in for a class of androidx.compose.ui.graphics.drawscope that the decompiled code names v1.d_2.
package v1;

public class d_2 {
    public Object K() { throw new UnsupportedOperationException("d_2.K: not modelled by the stand-in UI"); }
}
