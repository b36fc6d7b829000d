// Stand-in for androidx.compose.foundation.text: TextMeasureUtils, under the name the decompiled code gives it (app.text.TextMeasureUtils).
package app.text;

public class TextMeasureUtils {
}
