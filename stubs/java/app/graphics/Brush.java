// Stand-in for androidx.compose.ui.graphics: Brush, under the name the decompiled code gives it (app.graphics.Brush).
package app.graphics;

public class Brush {
}
