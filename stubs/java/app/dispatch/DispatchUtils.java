// Stand-in for androidx.compose.animation.core's SuspendAnimation helpers under the tree's name
// app.dispatch.DispatchUtils: updateState(scope, state) and the context's durationScale.
package app.dispatch;

public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static void updateState(AnimationScope scope, DialogStateHolder state) {
        throw new UnsupportedOperationException("DispatchUtils.updateState: not modelled");
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("DispatchUtils.durationScale: not modelled");
    }
}
