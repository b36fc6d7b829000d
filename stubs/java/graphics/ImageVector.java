// Stand-in for androidx.compose.ui.graphics: ImageVector, under the name the decompiled code gives it (graphics.ImageVector).
package graphics;

public class ImageVector {
}
