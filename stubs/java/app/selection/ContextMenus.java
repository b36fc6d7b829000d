// Stand-in for androidx.compose.foundation selection: ContextMenus, under the name the decompiled code gives it (app.selection.ContextMenus).
package app.selection;

public class ContextMenus {
}
