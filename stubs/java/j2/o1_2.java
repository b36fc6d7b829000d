// Stand-in for a class of androidx.compose.ui.layout (measure and placement) that the decompiled code names j2.o1_2.
package j2;

public class o1_2 {
    public static i1.c_2 g(java.util.List a) { throw new UnsupportedOperationException("o1_2.g: not modelled by the stand-in UI"); }
}
