// Stand-in for androidx.compose.foundation.layout: MeasureResult, under the name the decompiled code gives it (app.layoutcore.MeasureResult).
package app.layoutcore;

public class MeasureResult {
}
