// Stand-in for androidx.compose.ui.layout (measure and placement): Placeable, under the name the decompiled code gives it (app.measure.Placeable).
package app.measure;

public class Placeable {
    public int height;
    public int width;
}
