// Stand-in for androidx.compose.ui.graphics: Color2, under the name the decompiled code gives it (graphics.Color2).
package graphics;

public class Color2 {
    public static final long WHITE = app.graphics.Color2.WHITE;
    public static long copyWithAlpha(float a, long b) { return t1.q_2.b(a, b); }
    public static long transparent;
    public static long value;
    public Color2(long a) { }
}
