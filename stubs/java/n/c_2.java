// Stand-in for androidx.compose.animation.core.Animatable, which the decompiled code names n.c_2
// (c = animateTo with defaults). The stand-in UI draws no frames, so the value goes to the target
// at once.
package n;

public class c_2 {
    public Object value;

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default in the form the Kotlin callers use (no continuation: nothing suspends here). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
    /** The current value (Animatable.value). */
    public Object d() {
        return value;
    }
}
