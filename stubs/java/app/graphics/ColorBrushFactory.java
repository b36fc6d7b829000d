// Stand-in for androidx.compose.ui.graphics: ColorBrushFactory, under the name the decompiled code gives it (app.graphics.ColorBrushFactory).
package app.graphics;

public class ColorBrushFactory {
    public static Object shape;
}
