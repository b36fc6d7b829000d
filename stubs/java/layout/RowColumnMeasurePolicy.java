// Stand-in for androidx.compose.foundation.layout: RowColumnMeasurePolicy, under the name the decompiled code gives it (layout.RowColumnMeasurePolicy).
package layout;

public class RowColumnMeasurePolicy {
    public static stubui.Policy columnMeasurePolicy(Object a, Object b, app.core2.Composer c, int d) { return new stubui.Policy("row"); }
    public static stubui.Policy rememberPolicy(Object a, Object b, app.core2.Composer c, int d) { return new stubui.Policy("row"); }
}
