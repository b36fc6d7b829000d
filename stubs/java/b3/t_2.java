// Stand-in for a class of androidx.compose.ui.text.input that the decompiled code names b3.t_2.
package b3;

public class t_2 {
    public int n(int a) { throw new UnsupportedOperationException("t_2.n: not modelled by the stand-in UI"); }
}
