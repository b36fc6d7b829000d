// Stand-in for androidx.compose.foundation.text's merged clipboard suspend actions (state, continuation, kind) that the decompiled code names g0.g0_2.
package g0;

public class g0_2 implements md.n_2 {
    public g0_2(Object state, Object completion, int kind) { }
    @Override
    public Object y(Object scope, Object completion) { throw new UnsupportedOperationException("g0.g0_2: not modelled by the stand-in UI"); }
}
