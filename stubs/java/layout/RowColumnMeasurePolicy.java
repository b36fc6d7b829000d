// Stand-in for androidx.compose.foundation.layout: RowColumnMeasurePolicy, under the name the decompiled code gives it (layout.RowColumnMeasurePolicy).
package layout;

public class RowColumnMeasurePolicy {
    public static layout.MeasurePolicy columnMeasurePolicy(Object a, Object b, app.core2.Composer c, int d) { throw new UnsupportedOperationException("RowColumnMeasurePolicy.columnMeasurePolicy"); }
    public static layout.MeasurePolicy rememberPolicy(Object a, Object b, app.core2.Composer c, int d) { throw new UnsupportedOperationException("RowColumnMeasurePolicy.rememberPolicy"); }
}
