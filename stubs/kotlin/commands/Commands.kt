// Stand-ins for androidx.compose.foundation.interaction's press interactions under the names
// app.coroutines.FlowStep and TransitionJob (a clickable's press handling) give them, joined to the
// stand-ins of the same things: Context2 = MutableInteractionSource, PendingToken = PressInteraction.Press
// (app.selection.PressBegin, its position packed in a long), EnableCommand = Release, DisableCommand = Cancel.
package commands

typealias Context2 = androidx.compose.foundation.interaction.MutableInteractionSource
typealias PendingToken = app.selection.PressBegin
typealias EnableCommand = app.selection.PressEnd
typealias DisableCommand = app.selection.PressAbort
