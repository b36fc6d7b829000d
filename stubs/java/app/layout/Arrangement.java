// Stand-in for androidx.compose.foundation.layout: Arrangement, under the name the decompiled code gives it (app.layout.Arrangement).
package app.layout;

public class Arrangement {
    public static final stubui.Align c = new stubui.Align("c");
    public static stubui.Align spacedBy(int space) { return new stubui.Align("spacedBy(" + space + ")"); }
    public static final stubui.Align start = new stubui.Align("start");
    public static final stubui.Align top = new stubui.Align("top");
}
