// Stand-in for androidx.compose.foundation.layout: Arrangements, under the name the decompiled code gives it (layout.Arrangements).
package layout;

public class Arrangements {
    public static stubui.Align spacedBy(float a) { return new stubui.Align("Arrangements.spacedBy"); }
    public static final stubui.Align start = new stubui.Align("start");
    public static final stubui.Align top = new stubui.Align("top");
}
