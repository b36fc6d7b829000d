// Stand-in for androidx.compose.ui.graphics: Path, under the name the decompiled code gives it (app.graphics.Path).
package app.graphics;

public class Path {
    public void translate(long a) { }
}
