// Stand-in for androidx.compose.foundation.layout: RowColumnMeasurePolicy, under the name the decompiled code gives it (app.layout.RowColumnMeasurePolicy).
package app.layout;

public class RowColumnMeasurePolicy {
    public static stubui.Policy column(Object a, Object b, app.core2.Composer c, int d) { return new stubui.Policy("row"); }
    public static stubui.Policy columnPolicy(Object a, Object b, app.core2.Composer c, int d) { return new stubui.Policy("row"); }
}
