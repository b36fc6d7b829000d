// Stand-in for a class of androidx.compose.ui.graphics.drawscope that the decompiled code names v1.d_2.
package v1;

/**
 * Each method throws UnsupportedOperationException, unlike the library's draw scope, which draws
 * or converts sizes.
 */
public class d_2 {
    public float C(float dp) { throw new UnsupportedOperationException("d_2.C: not modelled by the stand-in UI"); }
    public static void U(Object scope, t1.h_2 brush, Object color, float alpha, Object style, int mask) { throw new UnsupportedOperationException("d_2.U: not modelled by the stand-in UI"); }
    public static void s0(d_2 scope, long color, float radius, long center, Object style, int mask) { throw new UnsupportedOperationException("d_2.s0: not modelled by the stand-in UI"); }
    public DrawContext K() { throw new UnsupportedOperationException("d_2.K: not modelled by the stand-in UI"); }

    /** drawContext (c = canvas) */
    public interface DrawContext {
        t1.o_2 c();
    }
}
