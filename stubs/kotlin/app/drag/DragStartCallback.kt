// Stand-in for a draggable's drag-start callback (foundation's DragGestureNode) under the invented name
// app.drag.DragStartCallback (SuspendBlock case 14): held only.
package app.drag

class DragStartCallback(
    val node: app.gestures.DraggableNode,
    val session: app.gestures.DragSession,
    val job: kotlinx.coroutines.Job,
    val scope: app.gestures.DragScope,
)
