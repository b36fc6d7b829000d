// Stands in for Compose foundation's anchored-drag inputs lambda (`{ anchors }`).
package app.gestures

import app.drag.DragAnchorState

class AnchorsInput(private val state: DragAnchorState, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}
