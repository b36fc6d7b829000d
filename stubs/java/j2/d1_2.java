// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.d1_2.
package j2;

public class d1_2 {
    /**
     * The body is empty, so nothing is placed; every other member here throws instead of measuring
     * or placing.
     */
    public static void j(j2.d1_2 a, j2.e1_2 b, int c, int d) { }
    public Object c(float a, float b) { throw new UnsupportedOperationException("d1_2.c: not modelled by the stand-in UI"); }
    public int R(float dp) { throw new UnsupportedOperationException("d1_2.R: not modelled by the stand-in UI"); }
    public void g(j2.e1_2 placeable, int x, int y, float z) { throw new UnsupportedOperationException("d1_2.g: not modelled by the stand-in UI"); }
    public static void k(d1_2 scope, j2.e1_2 placeable, int x, int y) { throw new UnsupportedOperationException("d1_2.k: not modelled by the stand-in UI"); }
    public static void n(d1_2 scope, j2.e1_2 placeable, int x, int y, Object layer, int mask) { throw new UnsupportedOperationException("d1_2.n: not modelled by the stand-in UI"); }
}
