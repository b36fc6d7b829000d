// Stand-in for androidx.compose.ui.graphics: Shape, under the name the decompiled code gives it (shapes.Shape).
package shapes;

public class Shape {
    /** createOutline(size, layoutDirection, density): the stand-in UI lays nothing out, so it is not modelled. */
    public graphics.ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("Shape.createOutline: not modelled by the stand-in UI");
    }
}
