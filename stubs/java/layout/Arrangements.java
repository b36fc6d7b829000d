// Stand-in for androidx.compose.foundation.layout: Arrangements, under the name the decompiled code gives it (layout.Arrangements).
package layout;

public class Arrangements {
    public static stubui.Align spacedBy(float a) { throw new UnsupportedOperationException("Arrangements.spacedBy"); }
    public static Object /*?*/ start;
    public static Object /*?*/ top;
}
