// Stand-in for foundation's text context-menu data provider (TextContextMenuDataProvider) under the
// invented name app.contextmenu.ContextMenuSource: data() = the menu's current items.
package app.contextmenu

interface ContextMenuSource {
    fun data(): app.menu.MenuData
}
