// Stand-in for androidx.compose.ui.input.pointer: RangeUtils, under the name the decompiled code gives it (pointer.RangeUtils).
package pointer;

public class RangeUtils {
    public static boolean idEquals(Object a, long b) { throw new UnsupportedOperationException("RangeUtils.idEquals: not modelled by the stand-in UI"); }
}
