// Stand-in for androidx.compose.ui.text.font: FontWeights, under the name the decompiled code gives it (font.FontWeights).
package font;

public class FontWeights {
    public static Object bold;
    public static Object normal;
    public static Object strong;
}
