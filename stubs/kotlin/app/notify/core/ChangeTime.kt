// Stand-in for androidx.compose.ui.geometry.Offset (x high, y low, packed in a long) under the name
// app.notify.core.ChangeTime (app.dispatch.DispatchTask kind 8).
package app.notify.core

class ChangeTime(@JvmField val packed: Long)
