// Stand-in for androidx.compose.ui.graphics: Path, under the name the decompiled code gives it (app.graphics.Path).
package app.graphics;

public class Path {
    public void translate(long a) { }

    // What the border node (SwitchDispatcher kind 6, as graphics.Path/graphics.Paths) calls: the stand-in
    // UI draws nothing, so a path keeps no contour and its bounds are empty.
    public void reset() { }

    public boolean op(Path first, Path second, int operation) { return true; }

    public geometry.Rect getBounds() { return new geometry.Rect(); }

    public static void addRect(Path path, geometry.Rect rect) { }

    public static void addRoundRect(Path path, geometry.RoundedRect rect) { }
}
