// Stand-in for androidx.compose.foundation.layout: RowLayout, under the name the decompiled code gives it (layout.RowLayout).
package layout;

public class RowLayout {
    public static stubui.Policy rowPolicy(layout.SpacedArrangement a, ui.VerticalAlignment b, runtime.UiComposer c, int d) { return new stubui.Policy("row"); }
    public static stubui.Policy rowMeasurePolicy(Object a, ui.VerticalAlignment b, app.core2.Composer c, int d) { return new stubui.Policy("row"); }
}
