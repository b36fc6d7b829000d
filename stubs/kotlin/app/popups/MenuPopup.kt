// Stand-in for foundation's text context-menu popup (the default TextContextMenu composable) under
// the invented name app.popups.MenuPopup; the stand-in UI has no text selection, so no menu opens.
package app.popups

object MenuPopup {
    @JvmStatic
    fun show(state: app.menu.MenuState, data: app.menu.MenuData, composer: Any?, changed: Int) {
        throw UnsupportedOperationException("MenuPopup.show: the text context menu is not modelled by the stand-in UI")
    }
}
