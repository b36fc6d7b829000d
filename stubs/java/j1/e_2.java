// Stand-in for Compose's merged DisposableEffect results (a, b, c, kind) that the decompiled code names j1.e_2.
package j1;

public class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    public e_2(Object a, Object b, Object c, int kind) { }
    @Override
    public void dispose() { throw new UnsupportedOperationException("j1.e_2: not modelled by the stand-in UI"); }
}
