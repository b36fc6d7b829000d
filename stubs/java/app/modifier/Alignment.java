// Stand-in for androidx.compose.ui.Alignment: Alignment, under the name the decompiled code gives it (app.modifier.Alignment).
package app.modifier;

public class Alignment {
    public static Object /*?*/ center;
    public static final stubui.Align centerVertically = new stubui.Align("centerVertically");
    public static Object /*?*/ columnAlignment;
    public static Object /*?*/ rowAlignment;
    public static Object /*?*/ start;
    public static Object /*?*/ top;
    public static Object /*?*/ topStart;
}
