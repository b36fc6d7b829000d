// Stand-in for androidx.compose.ui.text.font: FontWeights, under the name the decompiled code gives it (app.fonts.FontWeights).
package app.fonts;

public class FontWeights {
    public static final a3.l_2 EMPHASIS = new a3.l_2(600);
}
