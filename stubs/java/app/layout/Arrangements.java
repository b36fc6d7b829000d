// Stand-in for androidx.compose.foundation.layout: Arrangements, under the name the decompiled code gives it (app.layout.Arrangements).
package app.layout;

public class Arrangements {
    public static final stubui.Align SPACE_BETWEEN = new stubui.Align("SPACE_BETWEEN");
    public static final stubui.Align START = new stubui.Align("START");
    public static final stubui.Align TOP = new stubui.Align("TOP");
    public static final stubui.Align horizontal = new stubui.Align("horizontal");
    public static stubui.Align spacedBy(float a) { return new stubui.Align("Arrangements.spacedBy"); }
}
