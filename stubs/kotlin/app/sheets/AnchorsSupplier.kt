// Stands in for material3's internal anchored-drag inputs lambda (`{ anchors }`).
package app.sheets

import app.drag.DragAnchorState

class AnchorsSupplier(private val state: DragAnchorState, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}
