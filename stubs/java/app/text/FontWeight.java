// Stand-in for androidx.compose.ui.text.font: FontWeight, under the name the decompiled code gives it (app.text.FontWeight).
package app.text;

public class FontWeight {
    public static Object regular;
    public static Object strong;
}
