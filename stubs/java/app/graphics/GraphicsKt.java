// Stand-in for androidx.compose.ui.graphics: GraphicsKt, under the name the decompiled code gives it (app.graphics.GraphicsKt).
package app.graphics;

public class GraphicsKt {
    public static Object RECTANGLE_SHAPE;
    public static long color(long a) { return t1.e0_2.d(a); }
}
