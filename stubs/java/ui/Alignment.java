// Stand-in for androidx.compose.ui.Alignment: Alignment, under the name the decompiled code gives it (ui.Alignment).
package ui;

public class Alignment {
    public static final ui.ModifierLayout bottomStart = new stubui.Align("bottomStart");
    public static Object /*?*/ center;
    public static final ui.VerticalAlignment centerVertically = new stubui.Align("centerVertically");
    public static final ui.HorizontalAlignment end = new stubui.Align("end");
    public static Object /*?*/ start;
    public static Object /*?*/ top;
    public static final ui.ModifierLayout topStart = new stubui.Align("topStart");
}
