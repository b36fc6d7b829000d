// Stand-in for androidx.compose.ui.text.font: FontWeights, under the name the decompiled code gives it (font.FontWeights).
package font;

public class FontWeights {
    public static final a3.l_2 bold = new a3.l_2(700);
    public static final a3.l_2 normal = new a3.l_2(400);
    public static final a3.l_2 strong = new a3.l_2(600);
}
