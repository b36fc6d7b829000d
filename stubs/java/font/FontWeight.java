// Stand-in for androidx.compose.ui.text.font: FontWeight, under the name the decompiled code gives it (font.FontWeight).
package font;

public class FontWeight {
    public static final font.FontWeight strong = new FontWeight();
}
