// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.d2_2.
package m2;

public class d2_2 {
    public static boolean a() { throw new UnsupportedOperationException("d2_2.a: not modelled by the stand-in UI"); }
}
