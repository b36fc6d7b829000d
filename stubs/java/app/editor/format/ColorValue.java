// Stand-in for androidx.compose.ui.text: ColorValue, under the name the decompiled code gives it (app.editor.format.ColorValue).
package app.editor.format;

public class ColorValue {
    public long value;

    public ColorValue() {
    }

    /** A boxed packed value (TextRange.box-impl where a saver boxes a selection). */
    public ColorValue(long value) {
        this.value = value;
    }
}
