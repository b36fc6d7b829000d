// Stand-in for Compose's node invalidation (invalidateDraw, invalidateState) under the invented name
// app.node.NodeUpdates (app.flow2.ActionHandler kinds 7, 9): nothing is drawn, so there is nothing to redo.
package app.node

object NodeUpdates {
    fun invalidateDraw(node: Any?) {}
    fun invalidateState(node: Any?) {}
}
