// Stand-in for a composable drawing an Android Drawable (an image painter's host) under the name app.ui.lambdas.DrawableView.
package app.ui.lambdas;

public class DrawableView {
    public void render(android.graphics.drawable.Drawable drawable, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("DrawableView.render: not modelled by the stand-in UI");
    }
}
