// Stand-in for androidx.compose.ui.graphics: GraphicsShape, under the name the decompiled code gives it (graphics.GraphicsShape).
package graphics;

public class GraphicsShape {
}
