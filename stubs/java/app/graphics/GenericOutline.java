// Stand-in for androidx.compose.ui.graphics: GenericOutline, under the name the decompiled code gives it (app.graphics.GenericOutline).
package app.graphics;

public class GenericOutline {
    public app.graphics.Path path;
}
