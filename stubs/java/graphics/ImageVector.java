// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code
// gives it (graphics.ImageVector); the one icon object, z1.g_2, is one. Its values also go where app.vector.ImageVector is wanted.
package graphics;

public interface ImageVector extends app.vector.ImageVector {
}
