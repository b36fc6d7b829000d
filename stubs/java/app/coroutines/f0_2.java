// Stand-in for androidx.compose.foundation.text's merged context menu click actions (kind, action, then) that the decompiled code names app.coroutines.f0_2.
package app.coroutines;

public class f0_2 implements md.a_2 {
    public f0_2(int kind, Object action, Object then) { }
    @Override
    public Object b() { throw new UnsupportedOperationException("f0_2: not modelled by the stand-in UI"); }
}
