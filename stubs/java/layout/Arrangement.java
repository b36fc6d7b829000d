// Stand-in for androidx.compose.foundation.layout: Arrangement, under the name the decompiled code gives it (layout.Arrangement).
package layout;

public class Arrangement {
    public static stubui.Align spaced(int space) { return new stubui.Align("spacedBy(" + space + ")"); }
    public static stubui.Align spacedBy(float space) { return new stubui.Align("spacedBy(" + space + ")"); }
    public static final stubui.Align start = new stubui.Align("start");
    public static final stubui.Align top = new stubui.Align("top");
}
