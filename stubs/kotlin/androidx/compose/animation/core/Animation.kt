// Stand-in for androidx.compose.animation.core's Animatable, AnimationVector1D and AnimationSpec (the
// real names, for the Kotlin files): nothing is drawn frame by frame here, so an animation goes to its
// target at once (its value is snapshot state, so readers compose again).
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

interface AnimationSpec<T>

abstract class AnimationVector

open class AnimationVector1D(@JvmField var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    var value: T by mutableStateOf(initialValue)
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue, null)
