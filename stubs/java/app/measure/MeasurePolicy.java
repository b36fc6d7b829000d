// Stand-in for androidx.compose.ui.layout (measure and placement): MeasurePolicy, under the name the decompiled code gives it (app.measure.MeasurePolicy).
package app.measure;

public class MeasurePolicy {
}
