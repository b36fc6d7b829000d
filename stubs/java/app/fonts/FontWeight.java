// Stand-in for androidx.compose.ui.text.font: FontWeight, under the name the decompiled code gives it (app.fonts.FontWeight).
package app.fonts;

public class FontWeight {
    public static final a3.l_2 bold = new a3.l_2(700);
}
