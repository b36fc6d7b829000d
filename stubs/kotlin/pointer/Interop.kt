// Stand-ins for Compose UI's pointer interop filter (PointerInteropFilter) under invented names in
// pointer: the dispatch state, the filter (disallowIntercept), the pointer event and its changes
// (consumed, consume, the internal event's suppressMovement) and the MotionEvent conversion
// (MotionEvents.emit: the event as a MotionEvent at the offset, to the callback), which the stand-in
// UI doesn't model: it has no pointer input.
package pointer

enum class DispatchToViewState { Unknown, Dispatching, NotDispatching }

interface InteropFilter {
    val disallowIntercept: Boolean
}

interface TouchChange {
    fun isConsumed(): Boolean
    fun consume()
}

interface TouchEvent {
    val changes: List<TouchChange>
    val internalEvent: Internal?

    interface Internal {
        var suppressMovement: Boolean
    }
}

object MotionEvents {
    fun emit(event: TouchEvent, offset: Long, callback: (Any?) -> Unit, cancel: Boolean): Unit =
        throw UnsupportedOperationException("MotionEvents.emit: the stand-in UI has no pointer input")
}
