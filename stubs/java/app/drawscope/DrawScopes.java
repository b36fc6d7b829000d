// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default under the name
// app.drawscope.DrawScopes: the stand-in UI draws nothing, so a path drawn over content is ignored.
package app.drawscope;

public final class DrawScopes {
    private DrawScopes() {}

    public static void drawPath(app.drawing.ContentDrawScope scope, app.graphics.Path path, app.graphics.Brush brush, float alpha, Object style, int defaults) {
    }
}
