// Stand-in for androidx.compose.foundation.interaction's hover, focus and press interactions under the
// names the decompiled code gives them (app.selection.Command = Interaction; HoverBegin/HoverEnd =
// HoverInteraction.Enter/Exit, FocusGained/FocusLost = FocusInteraction.Focus/Unfocus, PressBegin/
// PressEnd/PressAbort = PressInteraction.Press/Release/Cancel; start = the begin event an end refers to).
package app.selection

import androidx.compose.foundation.interaction.Interaction

typealias Command = Interaction

class HoverBegin : Interaction
class HoverEnd(val start: HoverBegin) : Interaction
class FocusGained : Interaction
class FocusLost(val start: FocusGained) : Interaction
class PressBegin(val pressPosition: Long) : Interaction
class PressEnd(val start: PressBegin) : Interaction
class PressAbort(val start: PressBegin) : Interaction
