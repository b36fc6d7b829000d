// Stand-ins for foundation's drag and tap gesture internals under invented names, as app.core2.SuspendBlock cases
// 14 and 15 use them: DragConfig, DragScope, DragSession (its mode; awaitGesture), DraggableNode (computeMode),
// PressGestureScopeImpl, TapGestureBlock (a detectTapGestures pass) and ForEachGesture.awaitEachGesture. The
// stand-in UI delivers taps to click handlers itself and has no pointer stream, so the gesture loops are not
// modelled.
package app.gestures

private fun notModelled(what: String): Nothing =
    throw UnsupportedOperationException("$what: pointer gestures are not modelled by the stand-in UI")

interface DragConfig

interface DragScope

class DragSession {
    var mode: Any? = null

    suspend fun awaitGesture(onStart: app.drag.DragStartCallback, onDrag: app.core2.DragCallback): Unit =
        notModelled("DragSession.awaitGesture")
}

class DraggableNode {
    companion object {
        fun computeMode(node: DraggableNode, config: DragConfig): Any? = notModelled("DraggableNode.computeMode")
    }
}

class PressGestureScopeImpl

class TapGestureBlock(
    val scope: kotlinx.coroutines.CoroutineScope,
    val onPress: Function3<*, *, *, *>,
    val onTap: Function1<*, *>,
    val pressScope: PressGestureScopeImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
)

object ForEachGesture {
    suspend fun awaitEachGesture(scope: app.pointer.PointerInputScope, block: TapGestureBlock): Unit =
        notModelled("awaitEachGesture")
}
