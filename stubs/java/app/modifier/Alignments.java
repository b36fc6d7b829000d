// Stand-in for androidx.compose.ui.Alignment: Alignments, under the name the decompiled code gives it (app.modifier.Alignments).
package app.modifier;

public class Alignments {
    public static Object /*?*/ CENTER;
    public static final stubui.Align CENTER_VERTICALLY = new stubui.Align("CENTER_VERTICALLY");
    public static Object /*?*/ START;
    public static Object /*?*/ TOP;
    public static final stubui.Align TOP_END = new stubui.Align("TOP_END");
    public static Object /*?*/ TOP_START;
    public static Object /*?*/ boxContent;
    public static final stubui.Align centerVertically = new stubui.Align("centerVertically");
    public static Object /*?*/ rowVertical;
    public static Object /*?*/ topStart;
}
