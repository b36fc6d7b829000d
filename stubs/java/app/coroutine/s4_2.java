// Stand-in for Compose foundation's merged job completion handlers (state, then, kind) that the decompiled code names app.coroutine.s4_2.
package app.coroutine;

public class s4_2 implements md.k_2 {
    public s4_2(Object state, Object then, int kind) { }
    @Override
    public Object D(Object cause) { throw new UnsupportedOperationException("s4_2: not modelled by the stand-in UI"); }
}
