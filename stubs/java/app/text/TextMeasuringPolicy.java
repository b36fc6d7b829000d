// Stand-in for androidx.compose.foundation.text: TextMeasuringPolicy, under the name the decompiled code gives it (app.text.TextMeasuringPolicy).
package app.text;

public class TextMeasuringPolicy {
    public Object shouldMeasureLinks;
}
