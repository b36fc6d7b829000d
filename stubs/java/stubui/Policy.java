// Stand-in for Compose's MeasurePolicy values (Row, Column and Box policies, rowMeasurePolicy /
// columnMeasurePolicy / rememberBoxMeasurePolicy results): the stand-in UI measures nothing, so a
// policy is only the kind of layout it is for.
package stubui;

public final class Policy implements j2.q0_2, j2.MeasurePolicy, x.p_2, x.d1_2, app.layout.BoxMeasurePolicyResult, app.layout.ColumnLayoutPolicy, app.layout.ColumnPolicy, app.layout.MeasurePolicy, app.layout.RowPolicy, app.layoutcore.MeasurePolicy, app.layouts.RowPolicy, app.measure.BoxMeasurePolicyResult, app.measure.BoxPolicy, app.measure.LayoutPolicy, app.measure.MeasurePolicy, layout.ColumnLayoutPolicy, layout.ColumnPolicy, layout.MeasurePolicy, layout.RowPolicy, app.layout.MeasureResult, app.layoutcore.MeasureResult, layout.MeasureResult {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
