// Stand-in for androidx.compose.ui.Alignment: Alignment, under the name the decompiled code gives it (ui.Alignment).
package ui;

public class Alignment {
    public static final stubui.Align bottomStart = new stubui.Align("bottomStart");
    public static final stubui.Align center = new stubui.Align("center");
    public static final stubui.Align centerVertically = new stubui.Align("centerVertically");
    public static final stubui.Align end = new stubui.Align("end");
    public static final stubui.Align start = new stubui.Align("start");
    public static final stubui.Align top = new stubui.Align("top");
    public static final stubui.Align topStart = new stubui.Align("topStart");
}
