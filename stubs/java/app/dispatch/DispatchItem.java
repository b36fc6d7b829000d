// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as
// BranchHandler kind 7 (the transition's frame) reads it: the animation, value state, flags and offset.
package app.dispatch;

public class DispatchItem {
    public boolean restart;
    public boolean finished;
    public long playTimeOffset;
    public Animation animation;
    public app.core2.MutableState value;
    public Parent parent;

    /** TargetBasedAnimation: targetValue, getValueFromNanos, isFinishedFromNanos. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    /** The transition: refreshChildNeeded as dirty. */
    public static class Parent {
        public app.core2.MutableState dirty;
    }
}
