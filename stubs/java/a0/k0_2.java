// Stand-in for androidx.compose.foundation.text's merged context menu item clicks (action, then, selection state, toolbar, kind) that the decompiled code names a0.k0_2.
package a0;

public class k0_2 implements md.a_2 {
    public k0_2(Object action, Object then, Object state, Object toolbar, int kind) { }
    @Override
    public Object b() { throw new UnsupportedOperationException("a0.k0_2: not modelled by the stand-in UI"); }
}
