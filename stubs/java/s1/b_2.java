// Stand-in for a class of androidx.compose.ui.geometry that the decompiled code names s1.b_2.
package s1;

public class b_2 {
    public long a;
    public b_2(long a) { }
    public static long g(float factor, long offset) { throw new UnsupportedOperationException("b_2.g: not modelled by the stand-in UI"); }
    public static long a(long offset, float value, int mask) { throw new UnsupportedOperationException("b_2.a: not modelled by the stand-in UI"); }
}
