// Stand-in for androidx.compose.ui.text: Selection, under the name the decompiled code gives it (app.editor.format.Selection).
package app.editor.format;

public class Selection {
    public static int INIT;
    public static int endOf(long a) { throw new UnsupportedOperationException("Selection.endOf"); }
    public static boolean isCollapsed(long a) { throw new UnsupportedOperationException("Selection.isCollapsed"); }
    public static boolean isReversed(long a) { throw new UnsupportedOperationException("Selection.isReversed"); }
    public static boolean same(long a, app.editor.format.Selection b) { throw new UnsupportedOperationException("Selection.same"); }
    public static int startOf(long a) { throw new UnsupportedOperationException("Selection.startOf"); }
    public Selection(long a) { }
}
