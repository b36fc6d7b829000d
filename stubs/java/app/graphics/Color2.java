// Stand-in for androidx.compose.ui.graphics: Color2, under the name the decompiled code gives it (app.graphics.Color2).
package app.graphics;

public class Color2 {
    public static Object /*?*/ BLACK;
    public static long TRANSPARENT;
    public static Object /*?*/ WHITE;
    public static long neutral;
    public static long transparent;
    public long value;
    public static long withAlpha(float a, long b) { throw new UnsupportedOperationException("Color2.withAlpha"); }
}
