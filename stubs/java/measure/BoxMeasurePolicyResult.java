// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's policy) under the name
// measure.BoxMeasurePolicyResult; the stand-in UI measures nothing (values are stubui.Align).
package measure;

public interface BoxMeasurePolicyResult {
}
