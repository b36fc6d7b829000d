// Stand-ins under invented names for Compose foundation's scrollable modifier nodes, which the stand-in UI
// doesn't build (a scroll is carried and ignored): gestures.ScrollableContainerNode (enabled),
// gestures.ScrollableNode with its ContentInViewNode (bring-into-view after a resize), and gestures.Ref
// (the scrolling logic's orientation and reverse, adjusting a packed offset). Called members only.
package gestures

class ScrollableContainerNode(var enabled: Boolean) : nodes.TraversableNode

class ScrollableNode(val contentInView: ContentInView)

abstract class ContentInView {
    var coordinates: layout.Coordinates? = null
    var trackingFocusedChild: Boolean = false
    var scrollPending: Boolean = false
    var viewportSize: Long = 0L
    abstract fun focusedChildBounds(): geometry.Bounds?
    abstract fun isFullyVisible(size: Long, bounds: geometry.Bounds): Boolean
    abstract fun launchScroll()
}

abstract class Ref(val orientation: Axis, val reverse: Boolean) {
    abstract fun adjust(orientation: Axis, packed: Long, reverse: Boolean): Long
}
