// Stand-in for androidx.compose.ui.geometry: Rect (its four edges), under the name the decompiled code gives it (app.geometry.Insets).
package app.geometry;

public class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
