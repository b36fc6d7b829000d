// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the obfuscated name t1.f0_2:
// u = size, e/g = scaleX/scaleY, k = transformOrigin (only type-checked: nothing is drawn).
package t1;

public class f0_2 {
    public long u;
    public void e(float scaleX) { throw new UnsupportedOperationException("f0_2.e: not modelled by the stand-in UI"); }
    public void g(float scaleY) { throw new UnsupportedOperationException("f0_2.g: not modelled by the stand-in UI"); }
    public void k(long origin) { throw new UnsupportedOperationException("f0_2.k: not modelled by the stand-in UI"); }
}
