// Stands in for Compose foundation's AnchoredDraggableState and DraggableAnchors (the offset as
// float snapshot state, the current and settled values, the anchors' closest and position).
package app.drag

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

interface DragAnchors {
    fun closestAnchor(position: Float): Any?
    fun positionOf(value: Any?): Float
}

class DragAnchorState(
    initialValue: Any?,
    anchors: DragAnchors,
    val confirmValueChange: (Any?) -> Boolean,
) {
    val offset: MutableFloatState = mutableFloatStateOf(Float.NaN)
    val currentValue: MutableState<Any?> = mutableStateOf(initialValue)
    var settledValue: Any? by mutableStateOf(initialValue)
    var anchors: DragAnchors by mutableStateOf(anchors)
}
