// Stand-in for androidx.compose.ui.text: TextFormat, under the name the decompiled code gives it (app.editor.format.TextFormat).
package app.editor.format;

public class TextFormat {
    public static Object COLOR_SAVER;
    public static Object VALUE_SAVER;
}
