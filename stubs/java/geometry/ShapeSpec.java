// Stand-in for androidx.compose.ui.graphics.Shape under the name the decompiled code gives it
// (geometry.ShapeSpec); the segmented buttons' shapes (f0.d_2) are of it.
package geometry;

public interface ShapeSpec {
}
