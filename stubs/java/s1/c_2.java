// Stand-in for a class of androidx.compose.ui.geometry that the decompiled code names s1.c_2.
package s1;

public class c_2 {
    public float a;
    public float b;
    public float d;
    public c_2(float a, float b, float c, float d) { }
    public s1.c_2 i(long a) { throw new UnsupportedOperationException("c_2.i: not modelled by the stand-in UI"); }
}
