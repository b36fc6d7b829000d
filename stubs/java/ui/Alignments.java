// Stand-in for androidx.compose.ui.Alignment: Alignments, under the name the decompiled code gives it (ui.Alignments).
package ui;

public class Alignments {
    public static Object /*?*/ boxEnd;
    public static Object /*?*/ boxStart;
    public static final stubui.Align centerVertically = new stubui.Align("centerVertically");
    public static final stubui.Align start = new stubui.Align("start");
    public static Object /*?*/ top;
}
