// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.d1_2.
package g0;

public class d1_2 {
    public int ordinal() { throw new UnsupportedOperationException("d1_2.ordinal: not modelled by the stand-in UI"); }
}
