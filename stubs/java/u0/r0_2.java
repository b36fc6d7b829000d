// Stand-in for androidx.compose.foundation.text's merged clipboard suspend actions (state, continuation, kind) that the decompiled code names u0.r0_2.
package u0;

public class r0_2 implements md.n_2 {
    public r0_2(Object state, Object completion, int kind) { }
    @Override
    public Object y(Object scope, Object completion) { throw new UnsupportedOperationException("r0_2: not modelled by the stand-in UI"); }
}
