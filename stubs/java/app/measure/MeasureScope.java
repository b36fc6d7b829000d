// Stand-in for androidx.compose.ui.layout (measure and placement): MeasureScope, under the name the decompiled code gives it (app.measure.MeasureScope).
package app.measure;

public class MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    public Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        throw new UnsupportedOperationException("MeasureScope.layout: not modelled by the stand-in UI");
    }
}
