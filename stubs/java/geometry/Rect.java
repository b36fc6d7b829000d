// Stand-in for androidx.compose.ui.geometry: Rect, under the name the decompiled code gives it (geometry.Rect).
package geometry;

public class Rect {
}
