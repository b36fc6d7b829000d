// Stand-in for androidx.compose.foundation.layout: RowColumnMeasurePolicy, under the name the decompiled code gives it (app.layoutcore.RowColumnMeasurePolicy).
package app.layoutcore;

public class RowColumnMeasurePolicy {
    public static stubui.Policy Row(app.layoutcore.SpacedArrangement a, Object b, app.core2.Composer c, int d) { return new stubui.Policy("row"); }
}
