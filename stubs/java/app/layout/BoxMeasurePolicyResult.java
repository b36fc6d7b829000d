// Stand-in for androidx.compose.foundation.layout: BoxMeasurePolicyResult, under the name the decompiled code gives it (app.layout.BoxMeasurePolicyResult).
package app.layout;

public class BoxMeasurePolicyResult {
}
