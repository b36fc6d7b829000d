// Stand-in for androidx.compose.ui.geometry: Rect, under the name the decompiled code gives it (app.geometry.Rect).
package app.geometry;

public class Rect {
    public int left;
    public float top;
    public float right;
    public float bottom;

    public Rect() {
    }

    /** Rect(left, top, right, bottom). */
    public Rect(float left, float top, float right, float bottom) {
        this.left = (int) left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
