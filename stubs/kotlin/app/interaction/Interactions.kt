// Stand-ins for androidx.compose.foundation.interaction's interactions under the invented names
// app.interaction.* (hover, focus, press and drag starts, their ends and cancels with the start they
// end): only app.flow2.ActionHandler's collectors (kinds 0, 7, 8, 9) name them, and the stand-in UI
// emits no interactions.
package app.interaction

interface Interaction

/** A press interaction (start, end or cancel), as the ripple node tells presses apart. */
interface PressEvent : Interaction

class HoverStart : Interaction
class HoverEnd(val start: HoverStart) : Interaction
class FocusStart : Interaction
class FocusEnd(val start: FocusStart) : Interaction
class PressStart(val position: Long) : PressEvent
class PressEnd(val start: PressStart) : PressEvent
class PressCancel(val start: PressStart) : PressEvent
class DragStart : Interaction
class DragEnd(val start: DragStart) : Interaction
class DragCancel(val start: DragStart) : Interaction
