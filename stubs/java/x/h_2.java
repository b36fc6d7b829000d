// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.h_2.
package x;

public class h_2 {
    public static x.b_2 a;
    public static x.d_2 c;
    public static Object /*?*/ e;
    public static r0.i_2 g;
    public static x.f_2 g(float a) { throw new UnsupportedOperationException("h_2.g"); }
}
