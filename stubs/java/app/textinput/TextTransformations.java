// Stand-in for androidx.compose.ui.text.input: TextTransformations, under the name the decompiled code gives it (app.textinput.TextTransformations).
package app.textinput;

public class TextTransformations {
    public static Object /*?*/ none;
}
