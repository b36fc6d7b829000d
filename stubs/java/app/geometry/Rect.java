// Stand-in for androidx.compose.ui.geometry: Rect, under the name the decompiled code gives it (app.geometry.Rect).
package app.geometry;

public class Rect {
    public int left;
    public float top;
}
