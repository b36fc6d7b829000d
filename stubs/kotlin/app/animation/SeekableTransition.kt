// Stand-ins for animation-core's SeekableTransitionState under invented names, as app.core2.SuspendBlock case 11
// (its animateTo) reads them: AnimationVector1D (one float; update sets it), SeekingAnimationState (the seek
// animation's progress, held), VelocitySpec (a spec's velocity at a play time) and SeekableTransitionState itself,
// whose state machine the stand-in UI does not run (its members are not modelled).
package app.animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

private fun notModelled(what: String): Nothing =
    throw UnsupportedOperationException("$what: seekable transitions are not modelled by the stand-in UI")

class AnimationVector1D(var value: Float) {
    // The index is ignored, so any index overwrites value; Compose's AnimationVector1D writes only
    // when the index is 0.
    fun update(newValue: Float, @Suppress("UNUSED_PARAMETER") index: Int) {
        value = newValue
    }
}

interface VelocitySpec {
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector1D, targetValue: AnimationVector1D, initialVelocity: AnimationVector1D): Any
}

class SeekingAnimationState {
    var animationSpec: VelocitySpec? = null
    var initialVelocity: AnimationVector1D? = null
    var progressNanos: Long = 0L
    val start: AnimationVector1D = AnimationVector1D(0f)
    var durationNanos: Long = 0L
    var isComplete: Boolean = false
    var value: Float = 0f
    var animationSpecDuration: Long = 0L
}

/**
 * The private constructor lets no instance be made, unlike Compose's SeekableTransitionState,
 * which has a public constructor taking its initial state.
 */
class SeekableTransitionState private constructor() {
    val currentStateHolder: MutableState<Any?> get() = notModelled("currentStateHolder")
    val targetStateHolder: MutableState<Any?> get() = notModelled("targetStateHolder")
    val fractionHolder: MutableFloatState get() = notModelled("fractionHolder")
    val mutex: kotlinx.coroutines.sync.Mutex get() = notModelled("mutex")
    val composedTargetState: Any? get() = notModelled("composedTargetState")
    val lastFrameTimeNanos: Long get() = notModelled("lastFrameTimeNanos")
    val firstFrameLambda: (Long) -> Unit get() = notModelled("firstFrameLambda")
    val totalDurationNanos: Long get() = notModelled("totalDurationNanos")
    var currentAnimation: SeekingAnimationState?
        get() = notModelled("currentAnimation")
        set(@Suppress("UNUSED_PARAMETER") value) = notModelled("currentAnimation")

    fun setFraction(@Suppress("UNUSED_PARAMETER") fraction: Float): Unit = notModelled("setFraction")

    fun setInitialState(@Suppress("UNUSED_PARAMETER") state: Any?): Unit = notModelled("setInitialState")

    suspend fun runOneFrame(): Unit = notModelled("runOneFrame")

    companion object {
        val Target1 = AnimationVector1D(1f)
        val ZeroVelocity = AnimationVector1D(0f)

        fun endAllAnimations(@Suppress("UNUSED_PARAMETER") state: SeekableTransitionState): Unit = notModelled("endAllAnimations")

        suspend fun awaitComposition(@Suppress("UNUSED_PARAMETER") state: SeekableTransitionState): Unit = notModelled("awaitComposition")

        suspend fun runAnimation(@Suppress("UNUSED_PARAMETER") state: SeekableTransitionState): Unit = notModelled("runAnimation")

        suspend fun awaitTargetComposition(@Suppress("UNUSED_PARAMETER") state: SeekableTransitionState): Unit = notModelled("awaitTargetComposition")
    }
}
