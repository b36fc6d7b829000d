// Stands in for androidx.compose.animation.core's AnimationVector4D under the invented name
// app.dispatch.Bounds (its four values as the edges of a rectangle).
package app.dispatch;

public class Bounds extends androidx.compose.animation.core.AnimationVector {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
