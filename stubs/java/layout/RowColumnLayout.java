// Stand-in for androidx.compose.foundation.layout: RowColumnLayout, under the name the decompiled code gives it (layout.RowColumnLayout).
package layout;

public class RowColumnLayout {
    public static stubui.Policy rowMeasurePolicy(Object a, ui.VerticalAlignment b, app.core2.Composer c, int d) { return new stubui.Policy("row"); }
}
