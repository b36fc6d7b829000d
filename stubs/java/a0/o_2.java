// Stand-in for androidx.compose.foundation.text's merged context menu item clicks (kind, a, b) that the decompiled code names a0.o_2.
package a0;

public class o_2 implements md.a_2 {
    public o_2(int kind, Object a, Object b) { }
    @Override
    public Object b() { throw new UnsupportedOperationException("a0.o_2: not modelled by the stand-in UI"); }
}
