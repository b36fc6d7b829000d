// Stand-in for androidx.compose.foundation.layout: Arrangement, under the name the decompiled code gives it (app.layout.Arrangement).
package app.layout;

public class Arrangement {
    public static Object /*?*/ c;
    public static Object /*?*/ spacedBy(int a) { throw new UnsupportedOperationException("Arrangement.spacedBy"); }
    public static Object /*?*/ start;
    public static Object /*?*/ top;
}
