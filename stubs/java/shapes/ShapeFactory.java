// Stand-in for androidx.compose.ui.graphics: ShapeFactory, under the name the decompiled code gives it (shapes.ShapeFactory).
package shapes;

public class ShapeFactory {
    public static Object circle;
    public static shapes.Shape rounded(float a) { throw new UnsupportedOperationException("ShapeFactory.rounded: not modelled by the stand-in UI"); }
}
