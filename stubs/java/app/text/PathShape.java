// Stand-in for androidx.compose.foundation.text: PathShape, under the name the decompiled code gives it (app.text.PathShape).
package app.text;

public class PathShape {
    public PathShape(app.graphics.Path a) { }
}
