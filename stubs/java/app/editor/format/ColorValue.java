// Stand-in for androidx.compose.ui.text: ColorValue, under the name the decompiled code gives it (app.editor.format.ColorValue).
package app.editor.format;

public class ColorValue {
}
