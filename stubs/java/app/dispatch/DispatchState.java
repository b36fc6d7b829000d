// Stands in for an outside library's running-animation phase under the invented name
// app.dispatch.DispatchState (app.hub.ValueMapper kind 9): when it started, the last offset, the
// attached animation, the easing curve and the residual distance. BranchHandler kind 7 reads it as
// androidx.compose.animation.core.InfiniteTransition: startTime, its animations and isRunning.
package app.dispatch;

public class DispatchState {
    public interface Curve {
        float valueAt(float fraction);
    }

    public long startedAt;
    public long lastOffset;
    public Object animation;
    public long residual;
    public final Curve curve;
    public long startTime = Long.MIN_VALUE;
    public final app.collection.ObjectList animations = new app.collection.ObjectList();
    public app.core2.MutableState running;

    public DispatchState(long startedAt, Curve curve) {
        this.startedAt = startedAt;
        this.lastOffset = startedAt;
        this.curve = curve;
    }
}
