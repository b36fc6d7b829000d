// Stand-in for androidx.compose.ui.text: Selection, under the name the decompiled code gives it (app.editor.format.Selection).
package app.editor.format;

public class Selection {
    public static int INIT;
    public static int endOf(long a) { return (int) a; }
    public static boolean isCollapsed(long a) { return (int) (a >> 32) == (int) a; }
    public static boolean isReversed(long a) { return (int) (a >> 32) > (int) a; }
    public static boolean same(long a, app.editor.format.Selection b) { throw new UnsupportedOperationException("Selection.same: not modelled by the stand-in UI"); }
    public static int startOf(long a) { return (int) (a >> 32); }
    public Selection(long a) { }
}
