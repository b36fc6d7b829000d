// Stand-in for androidx.compose.ui.graphics: ShapeFactory, under the name the decompiled code gives it (shapes.ShapeFactory).
package shapes;

public class ShapeFactory {
    public static Object circle;
    // CircleShape and RoundedCornerShape(dp): the stand-in UI draws nothing, so named values.
    public static final shapes.Shape CIRCLE = new shapes.Shape();
    public static shapes.Shape rounded(float a) { return new shapes.Shape(); }
}
