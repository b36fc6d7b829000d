// Stand-in for a class of androidx.compose.ui.unit that the decompiled code names i3.l_2.
package i3;

public class l_2 {
    public static boolean a(Object a, long b) { throw new UnsupportedOperationException("l_2.a: not modelled by the stand-in UI"); }
}
