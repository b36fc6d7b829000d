// Stand-in for androidx.compose.foundation.layout: MeasureResult, under the name the decompiled code gives it (layout.MeasureResult).
package layout;

public class MeasureResult {
}
