// Stand-in for a class of androidx.compose.ui.unit that the decompiled code names i3.q_2.
package i3;

public class q_2 {
    public static float b(long a) { throw new UnsupportedOperationException("q_2.b: not modelled by the stand-in UI"); }
    public static float c(long a) { throw new UnsupportedOperationException("q_2.c: not modelled by the stand-in UI"); }
    public static Object g(long a) { throw new UnsupportedOperationException("q_2.g: not modelled by the stand-in UI"); }
}
