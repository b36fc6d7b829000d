// Stand-in for androidx.compose.foundation.layout: Arrangement, under the name the decompiled code gives it (app.layoutcore.Arrangement).
package app.layoutcore;

public class Arrangement {
    public static stubui.Align spacedBy(float a) { return new stubui.Align("Arrangement.spacedBy"); }
    public static final stubui.Align start = new stubui.Align("start");
}
