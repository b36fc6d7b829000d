// Stand-in for androidx.compose.foundation.text's merged context menu actions (state, kind) that the decompiled code names u0.c1_2.
package u0;

public class c1_2 implements md.a_2 {
    public c1_2(Object state, int kind) { }
    @Override
    public Object b() { throw new UnsupportedOperationException("c1_2: not modelled by the stand-in UI"); }
}
