// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names b0.i0_2.
package b0;

public class i0_2 {
    public static Object getValue() { throw new UnsupportedOperationException("i0_2.getValue: not modelled by the stand-in UI"); }
}
