// Stand-in for androidx.compose.foundation.text's merged selection actions (state, kind) that the decompiled code names g0.k_2.
package g0;

public class k_2 implements md.a_2 {
    public k_2(Object state, int kind) { }
    @Override
    public Object b() { throw new UnsupportedOperationException("g0.k_2: not modelled by the stand-in UI"); }
}
