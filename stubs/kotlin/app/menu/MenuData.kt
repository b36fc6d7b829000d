// Stand-ins for foundation's text context menu pieces under invented names: app.menu.MenuData
// (TextContextMenuData, the items shown) and app.menu.MenuState (the popup's open/closed state).
package app.menu

interface MenuData

interface MenuState
