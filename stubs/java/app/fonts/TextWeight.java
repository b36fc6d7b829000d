// Stand-in for androidx.compose.ui.text.font: TextWeight, under the name the decompiled code gives it (app.fonts.TextWeight).
package app.fonts;

public class TextWeight {
    public static final app.fonts.TextWeight MEDIUM = new TextWeight();
}
