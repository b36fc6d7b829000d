// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names p0.i_2.
package p0;

public class i_2 {
    public static void c(p0.a_2 a) { }
    public static p0.g_2 e(String a, app.core2.v_2 b) { throw new UnsupportedOperationException("i_2.e"); }
}
