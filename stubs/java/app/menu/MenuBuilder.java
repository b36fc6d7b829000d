// Stand-in for the text context menu's builder (androidx.compose.foundation.text.contextmenu) under the name app.menu.MenuBuilder.
package app.menu;

public class MenuBuilder {
}
