// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name app.path.PathBuilder:
// the steps the tree calls, each taken and dropped (nothing is drawn), and the node list it hands on.
// It is the ih.g_2 stand-in under its readable names (startPath hands one to callers holding an ih.g_2).
package app.path;

public class PathBuilder extends ih.g_2 {
    public PathBuilder() {
        super(0, false);
    }

    public final java.util.List<Object> nodes = a;

    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder horizontalLineToRelative(float dx) { return this; }
    public PathBuilder verticalLineToRelative(float dy) { return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return this; }
    public PathBuilder close() { return this; }
}
