// Stand-in for androidx.compose.foundation selection: ContextMenus, under the name the decompiled code gives it (app.selection.ContextMenus).
package app.selection;

public class ContextMenus {
    /** Fills a text field's or selection's context menu (cut, copy, paste, select all); the stand-in UI shows none. */
    public static void show(app.menu.MenuBuilder menu, android.content.Context context, boolean editable, CharSequence text,
            app.editor.format.TextRange selection, Object contextMenu, Object onItem) {
        throw new UnsupportedOperationException("ContextMenus.show: not modelled by the stand-in UI");
    }
}
