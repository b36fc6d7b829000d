// Stand-in for androidx.compose.animation.core: InfiniteAnimationState, under the name the decompiled code gives it (app.animation.InfiniteAnimationState).
// Also InfiniteTransition.TransitionAnimationState as ProfileActionLambda kind 1 (updateValues) sees it:
// h = initialValue, i = targetValue, k = animation, l = isFinished, m = startOnTheNextFrame, o = the transition.
package app.animation;

public class InfiniteAnimationState {
    public Object h;
    public Object i;
    public app.dispatch.l1_2 k;
    public boolean l;
    public boolean m;
    public InfiniteTransition o;
}
