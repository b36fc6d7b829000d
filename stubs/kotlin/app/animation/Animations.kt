// Stand-ins for androidx.compose.animation.core's Animatable (value, snapTo), tween spec, linear
// easing and animatable factory under the invented names app.animation.*, and the ripple's fade
// jobs (FadeInJob): only app.flow2.ActionHandler names them; the stand-in UI animates nothing.
package app.animation

import kotlinx.coroutines.CoroutineScope

class Animatable(initial: Any?) {
    var value: Any? = initial
        private set

    suspend fun snapTo(target: Any?) {
        value = target
    }
}

fun animatableOf(initial: Float): Animatable = Animatable(initial)

class TweenSpec(val durationMillis: Int = 300, val easing: Any? = null)

object Easings {
    val linear: Any = "linear"
}

/** Fades a ripple state layer to alpha with spec; not modelled. */
class FadeInJob(val layer: Any?, val alpha: Float, val spec: TweenSpec) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("FadeInJob: not modelled")
}
