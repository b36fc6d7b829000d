// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code
// gives it (app.icons.VectorIcon); the one icon object, z1.g_2, is one.
package app.icons;

public interface VectorIcon {
}
