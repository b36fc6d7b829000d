// Stand-in for androidx.compose.ui.graphics: ImageVector, under the name the decompiled code gives it (app.graphics.ImageVector).
package app.graphics;

public class ImageVector {
}
