// Stand-in for androidx.compose.ui.graphics: Color2, under the name the decompiled code gives it (app.graphics.Color2).
package app.graphics;

public class Color2 {
    public static final long BLACK = 0xFF000000L << 32;
    public static long TRANSPARENT;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static long neutral;
    public static long transparent;
    public long value;
    public static long withAlpha(float alpha, long color) { long argb = color >>> 32; return ((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32; }
}
