// Stands in for an outside library's scroll controller under the invented name
// app.dispatch.ScrollController (app.hub.ValueMapper kind 9): its offset, viewport and current
// animation phase; starting and clearing the animation is the library's.
package app.dispatch;

public abstract class ScrollController {
    public long offset;
    public Object viewport;
    public DispatchState state;
    /** The scroll source whose state gives the offset (app.dispatch.DispatchTask kind 1); null when none. */
    public ScrollSource source;

    public interface ScrollSource {
        androidx.compose.runtime.State<Integer> getState();
    }

    public abstract void clearAnimation();

    public abstract void startAnimation();
}
