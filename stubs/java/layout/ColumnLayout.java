// Stand-in for androidx.compose.foundation.layout: ColumnLayout, under the name the decompiled code gives it (layout.ColumnLayout).
package layout;

public class ColumnLayout {
    public static stubui.Policy columnPolicy(layout.SpacedArrangement a, ui.HorizontalAlignment b, runtime.UiComposer c, int d) { return new stubui.Policy("column"); }
    public static stubui.Policy columnMeasurePolicy(Object a, ui.HorizontalAlignment b, app.core2.Composer c, int d) { return new stubui.Policy("column"); }
}
