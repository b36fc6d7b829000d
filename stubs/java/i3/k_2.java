// Stand-in for a class of androidx.compose.ui.unit that the decompiled code names i3.k_2.
package i3;

public class k_2 {
    public int a;
    public int b;
    public float b() { throw new UnsupportedOperationException("k_2.b: not modelled by the stand-in UI"); }
    public int c;
    public int d;
    public float d() { throw new UnsupportedOperationException("k_2.d: not modelled by the stand-in UI"); }
}
