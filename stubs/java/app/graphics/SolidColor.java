// Stand-in for androidx.compose.ui.graphics: SolidColor, under the name the decompiled code gives it (app.graphics.SolidColor).
package app.graphics;

public class SolidColor {
    public SolidColor(Object a) { }
}
