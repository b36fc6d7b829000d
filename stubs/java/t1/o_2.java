// Stand-in for a class of androidx.compose.ui.graphics that the decompiled code names t1.o_2.
package t1;

public class o_2 {
    /** drawPath */
    public void l(Object path, o6.n_2 paint) { throw new UnsupportedOperationException("o_2.l: not modelled by the stand-in UI"); }
}
