// Stand-in for androidx.compose.animation.core.AnimationScope under the tree's name
// app.dispatch.AnimationScope: value (its current value state) and cancelAnimation as cancel().
package app.dispatch;

public class AnimationScope {
    public app.core2.ValueState value;

    public void cancel() {
        throw new UnsupportedOperationException("AnimationScope.cancel: not modelled");
    }
}
