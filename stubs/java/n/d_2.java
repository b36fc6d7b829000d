// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.d_2.
package n;

public class d_2 {
    public static Object j;

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 = the default damping ratio (1f). */
    public static app.dispatch.d1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new app.dispatch.d1_2((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * animateTo$default(state, target, spec, sequentialAnimation, onFrame, continuation, mask). The
     * stand-in UI draws no frames, so the state goes to the target at once.
     */
    public static Object i(k_2 state, Object target, Object spec, boolean sequential, Object onFrame,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
