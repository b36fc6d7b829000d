// Stand-in for androidx.compose.foundation.layout: MeasureResult, under the name the decompiled code gives it (app.layout.MeasureResult).
package app.layout;

public class MeasureResult {
}
