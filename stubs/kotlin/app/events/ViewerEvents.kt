// Stand-ins for a viewer's events under the invented names app.events.ViewerEvent, ItemOpened,
// ItemClosed and ItemsChanged (app.flow2.ActionHandler kind 1; see app/viewer/Viewer.kt).
package app.events

import app.viewer.ViewerEntry

interface ViewerEvent

class ItemOpened(val entry: ViewerEntry) : ViewerEvent

object ItemClosed : ViewerEvent

object ItemsChanged : ViewerEvent
