// Stand-ins under invented names for Compose foundation's text-field modifier nodes, which the stand-in
// UI doesn't build (a field records its value and handlers instead): textfield.TextInputHandler (handles
// an input event), textfield.TextMenuNode (the cursor rect and coordinates a context menu is placed by),
// textfield.ContentReceiverNode (the media types a drop is accepted for). Called members only.
package textfield

interface TextInputHandler {
    fun handle(event: events.InputEvent)
}

class TextMenuNode(val textLayoutState: TextLayoutState, val coordinatesProvider: CoordinatesProvider)

class TextLayoutState(val cursorRectState: CursorRectState)

/** The cursor rect as a state (null until laid out). */
class CursorRectState(private val rect: () -> geometry.Bounds?) {
    fun getValue(): geometry.Bounds? = rect()
}

fun interface CoordinatesProvider {
    fun current(): layout.Coordinates?
}

interface ContentReceiverNode {
    fun acceptedMediaTypes(): Iterable<*>
}
