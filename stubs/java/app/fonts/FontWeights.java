// Stand-in for androidx.compose.ui.text.font: FontWeights, under the name the decompiled code gives it (app.fonts.FontWeights).
package app.fonts;

public class FontWeights {
    public static Object EMPHASIS;
}
