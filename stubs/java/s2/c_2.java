// Stand-in for Compose foundation's merged animation suspend blocks (state, target, continuation) that the decompiled code names s2.c_2.
package s2;

public class c_2 implements md.n_2 {
    public c_2(Object state, float target, Object completion) { }
    @Override
    public Object y(Object scope, Object completion) { throw new UnsupportedOperationException("s2.c_2: not modelled by the stand-in UI"); }
}
