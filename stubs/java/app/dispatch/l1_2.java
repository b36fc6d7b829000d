// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (decompiled name app.dispatch.l1_2):
// made by ProfileActionLambda kind 1 (InfiniteTransition's updateValues); only held.
package app.dispatch;

/**
 * Keeps its arguments only; Compose's TargetBasedAnimation also computes values and duration.
 */
public final class l1_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public l1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
