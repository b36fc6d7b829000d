// Stand-in for androidx.compose.foundation.text's TextFieldKeyInput that the decompiled code names app.flow2.a2_2.
package app.flow2;

public class a2_2 {
    public k1_2 a;
    public u0.y0_2 b;
    public boolean e;
    public s2_2 h;
    public md.k_2 k;
    public int l;
    public void a(java.util.List edits) { throw new UnsupportedOperationException("a2_2.a: not modelled by the stand-in UI"); }
}
