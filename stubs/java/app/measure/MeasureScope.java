// Stand-in for androidx.compose.ui.layout (measure and placement): MeasureScope, under the name the decompiled code gives it (app.measure.MeasureScope).
package app.measure;

public class MeasureScope {
}
