// Stand-in for androidx.compose.ui.text.font: FontWeight, under the name the decompiled code gives it (app.text.FontWeight).
package app.text;

public class FontWeight {
    public static final a3.l_2 regular = new a3.l_2(400);
    public static final a3.l_2 strong = new a3.l_2(700);
}
