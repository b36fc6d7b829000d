// Stands in for an outside library's running-animation phase under the invented name
// app.dispatch.DispatchState (app.hub.ValueMapper kind 9): when it started, the last offset, the
// attached animation, the easing curve and the residual distance.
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

    public DispatchState(long startedAt, Curve curve) {
        this.startedAt = startedAt;
        this.lastOffset = startedAt;
        this.curve = curve;
    }
}
