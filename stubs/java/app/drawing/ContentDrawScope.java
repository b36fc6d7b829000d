// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name app.drawing.ContentDrawScope.
package app.drawing;

public interface ContentDrawScope {
    void drawContent();
}
