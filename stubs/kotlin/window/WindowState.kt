// Stand-ins for Compose UI's WindowInfo (whether the window has focus; app.coroutine.runCase7) under
// invented names in window.
package window

interface WindowState

interface WindowStateImpl : WindowState {
    fun isFocused(): Boolean
}
