// Stand-in for androidx.compose.foundation.text's TextFieldSelectionManager that the decompiled code names u0.y0_2.
package u0;

/**
 * Every method throws UnsupportedOperationException, whereas the library's
 * TextFieldSelectionManager acts on the selection; only the fields hold state.
 */
public class y0_2 {
    public androidx.compose.runtime.MutableState m;
    public Object f;
    public androidx.compose.runtime.MutableState x;
    public b3.b0_2 m() { throw new UnsupportedOperationException("y0_2.m: not modelled by the stand-in UI"); }
    public void d(boolean cancelSelection) { throw new UnsupportedOperationException("y0_2.d: not modelled by the stand-in UI"); }
    public void h(boolean show) { throw new UnsupportedOperationException("y0_2.h: not modelled by the stand-in UI"); }
    public void s(boolean show) { throw new UnsupportedOperationException("y0_2.s: not modelled by the stand-in UI"); }
    public void p(Object handleState) { throw new UnsupportedOperationException("y0_2.p: not modelled by the stand-in UI"); }
    public void o() { throw new UnsupportedOperationException("y0_2.o: not modelled by the stand-in UI"); }
    public void f() { throw new UnsupportedOperationException("y0_2.f: not modelled by the stand-in UI"); }
}
