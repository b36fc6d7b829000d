// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState that the decompiled code names app.flow2.k1_2.
package app.flow2;

public class k1_2 {
    public androidx.compose.runtime.MutableState A;
    public androidx.compose.runtime.MutableState B;
    public o6.n_2 y;
    public g0.k0_2 x;
    public long z;
    public n2 d() { throw new UnsupportedOperationException("k1_2.d: not modelled by the stand-in UI"); }
}
