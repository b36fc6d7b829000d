// Stand-in for androidx.compose.ui.graphics' Paint that the decompiled code names o6.n_2.
package o6;

public class n_2 {
    public void e(long color) { throw new UnsupportedOperationException("n_2.e: not modelled by the stand-in UI"); }
}
