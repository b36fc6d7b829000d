// Stand-in for androidx.compose.ui.graphics: GraphicsLayerScope, under the name the decompiled code gives it (app.graphics.GraphicsLayerScope).
package app.graphics;

public class GraphicsLayerScope {
    public void setClip(boolean a) { }
    public void setShape(app.text.PathShape a) { }
}
