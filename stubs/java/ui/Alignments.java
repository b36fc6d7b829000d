// Stand-in for androidx.compose.ui.Alignment: Alignments, under the name the decompiled code gives it (ui.Alignments).
package ui;

public class Alignments {
    public static final stubui.Align boxEnd = new stubui.Align("boxEnd");
    public static final stubui.Align boxStart = new stubui.Align("boxStart");
    public static final stubui.Align centerVertically = new stubui.Align("centerVertically");
    public static final stubui.Align start = new stubui.Align("start");
    public static final stubui.Align top = new stubui.Align("top");
}
