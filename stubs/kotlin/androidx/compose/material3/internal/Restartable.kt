// Stands in for material3's internal copy of foundation's restartable (AnchoredDraggable.kt).
package androidx.compose.material3.internal

suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) =
    androidx.compose.foundation.gestures.restartable(inputs, block)
