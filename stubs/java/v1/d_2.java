// Stand-in for a class of androidx.compose.ui.graphics.drawscope that the decompiled code names v1.d_2.
package v1;

public class d_2 {
    public DrawContext K() { throw new UnsupportedOperationException("d_2.K: not modelled by the stand-in UI"); }

    /** drawContext (c = canvas) */
    public interface DrawContext {
        t1.o_2 c();
    }
}
