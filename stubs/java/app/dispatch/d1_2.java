// Stand-in for androidx.compose.animation.core.SpringSpec, which the decompiled code names
// app.dispatch.d1_2 (made by n.d_2.q, spring()).
package app.dispatch;

public class d1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public d1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
