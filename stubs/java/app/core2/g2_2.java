// Stand-in for androidx.compose.foundation.text's merged context menu click actions (kind, captured) that the decompiled code names app.core2.g2_2.
package app.core2;

public class g2_2 implements md.a_2 {
    public g2_2(int kind, Object captured) { }
    @Override
    public Object b() { throw new UnsupportedOperationException("g2_2: not modelled by the stand-in UI"); }
}
