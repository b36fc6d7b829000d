// Stand-in for androidx.compose.foundation.text: TextMeasureUtils, under the name the decompiled code gives it (app.text.TextMeasureUtils).
package app.text;

public class TextMeasureUtils {
    public static java.util.ArrayList measureWithTextRangeMeasureConstraints(java.util.List a, app.functions.Function0 b) { throw new UnsupportedOperationException("TextMeasureUtils.measureWithTextRangeMeasureConstraints: not modelled by the stand-in UI"); }
}
