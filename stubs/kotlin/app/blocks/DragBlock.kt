// Stands in for Compose foundation's / material3's anchored-drag block lambda (AnchoredDraggable's
// `{ latestAnchors -> block(latestAnchors) }`): hands the latest inputs to the drag block.
package app.blocks

import app.drag.DragAnchorState

class DragBlock private constructor(
    private val state: DragAnchorState,
    private val block: suspend (Any?) -> Unit,
) : suspend (Any?) -> Unit {
    constructor(state: DragAnchorState, @Suppress("UNUSED_PARAMETER") completion: Any?, block: suspend (Any?) -> Unit) : this(state, block)
    constructor(
        block: suspend (Any?) -> Unit,
        state: DragAnchorState,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(state, block)

    override suspend fun invoke(inputs: Any?) = block(inputs)
}
