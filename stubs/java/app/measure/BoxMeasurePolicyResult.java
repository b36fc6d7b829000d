// Stand-in for androidx.compose.ui.layout (measure and placement): BoxMeasurePolicyResult, under the name the decompiled code gives it (app.measure.BoxMeasurePolicyResult).
package app.measure;

public class BoxMeasurePolicyResult {
}
