// Stand-in for androidx.compose.foundation.layout: Arrangement, under the name the decompiled code gives it (layout.Arrangement).
package layout;

public class Arrangement {
    public static Object /*?*/ spaced(int a) { throw new UnsupportedOperationException("Arrangement.spaced"); }
    public static Object /*?*/ spacedBy(float a) { throw new UnsupportedOperationException("Arrangement.spacedBy"); }
    public static Object /*?*/ start;
    public static Object /*?*/ top;
}
