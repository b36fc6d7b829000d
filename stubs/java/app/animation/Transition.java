// Stand-in for androidx.compose.animation.core: Transition, under the name the decompiled code gives it (app.animation.Transition).
package app.animation;

public class Transition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> transitions = new java.util.ArrayList<>();

    /** updateTarget and setPlayTimeNanos (a seekable transition's retargeting): not modelled by the stand-in UI. */
    public void updateTarget(Object targetState) {
        throw new UnsupportedOperationException("Transition.updateTarget: not modelled");
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        throw new UnsupportedOperationException("Transition.setPlayTimeNanos: not modelled");
    }
}
