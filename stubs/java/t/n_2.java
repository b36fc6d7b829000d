// Stand-in for androidx.compose.foundation.gestures' scrollable node (t.n_2): i1 = reverse direction,
// H = orientation, G = its scroll logic (only type-checked: the stand-in UI runs no gestures).
package t;

public class n_2 {
    public Object H;
    public Logic G;
    public boolean i1() { throw new UnsupportedOperationException("n_2.i1: not modelled by the stand-in UI"); }

    public static class Logic {
        public long j(float amount) { throw new UnsupportedOperationException("n_2.Logic.j: not modelled by the stand-in UI"); }
    }
}
