// Stand-in for androidx.compose.ui.graphics: ColorBrushFactory, under the name the decompiled code gives it (graphics.ColorBrushFactory).
package graphics;

public class ColorBrushFactory {
    public static graphics.GraphicsShape RECTANGLE;
    public static long fromArgb(int a) { return t1.e0_2.c(a); }
    public static Object instance;
    public static Object rectangle;
}
