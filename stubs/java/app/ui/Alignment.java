// Stand-in for androidx.compose.ui.Alignment: Alignment, under the name the decompiled code gives it (app.ui.Alignment).
package app.ui;

public class Alignment {
    public static final stubui.Align centerVertically = new stubui.Align("centerVertically");
    public static final stubui.Align h = new stubui.Align("h");
    public static final stubui.Align l = new stubui.Align("l");
    public static final stubui.Align start = new stubui.Align("start");
    public static final stubui.Align t = new stubui.Align("t");
    public static final stubui.Align topStart = new stubui.Align("topStart");
}
