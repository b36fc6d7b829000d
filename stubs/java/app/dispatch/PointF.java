// Stands in for androidx.compose.animation.core's AnimationVector2D under the invented name
// app.dispatch.PointF (its two values as x and y); the same thing as n.m_2, which it extends.
package app.dispatch;

public class PointF extends n.m_2 {
    public final float x;
    public final float y;

    public PointF(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
