// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.d1_2.
package j2;

public class d1_2 {
    public static void j(j2.d1_2 a, j2.e1_2 b, int c, int d) { }
    public Object c(float a, float b) { throw new UnsupportedOperationException("d1_2.c: not modelled by the stand-in UI"); }
}
