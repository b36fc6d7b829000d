// Stand-in for androidx.compose.ui.geometry: Rect, under the name the decompiled code gives it (geometry.Rect).
package geometry;

public class Rect {
    /** Its sides (a path's bounds, SwitchDispatcher kind 6). */
    public float left;
    public float top;
    public float right;
    public float bottom;
}
