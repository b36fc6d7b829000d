// Stand-in for androidx.compose.ui.Alignment: Alignment, under the name the decompiled code gives it (app.ui.Alignment).
package app.ui;

public class Alignment {
    public static Object /*?*/ centerVertically;
    public static Object /*?*/ h;
    public static final stubui.Align l = new stubui.Align("l");
    public static Object /*?*/ start;
    public static Object /*?*/ t;
    public static Object /*?*/ topStart;
}
