// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code
// gives it (app.vector.ImageVector); the one icon object, z1.g_2, is one.
package app.vector;

public interface ImageVector {
}
