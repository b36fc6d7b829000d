// Stand-in for androidx.compose.foundation.text's UndoManager that the decompiled code names app.flow2.s2_2.
package app.flow2;

public class s2_2 {
    public a0.d0_2 a;
    public a0.d0_2 b;
    public int c;
    public void a(b3.b0_2 value) { throw new UnsupportedOperationException("s2_2.a: not modelled by the stand-in UI"); }
}
