// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.w_2.
package m2;

public class w_2 {
    public long G(Object a) { throw new UnsupportedOperationException("w_2.G: not modelled by the stand-in UI"); }
}
