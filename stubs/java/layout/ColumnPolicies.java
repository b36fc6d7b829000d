// Stand-in for androidx.compose.foundation.layout: ColumnPolicies, under the name the decompiled code gives it (layout.ColumnPolicies).
package layout;

public class ColumnPolicies {
    public static stubui.Policy create(Object a, ui.HorizontalAlignment b, app.core2.UiComposer c, int d) { return new stubui.Policy("column"); }
}
