// Stand-in for androidx.compose.ui.geometry: ShapeSpec, under the name the decompiled code gives it (geometry.ShapeSpec).
package geometry;

public class ShapeSpec {
}
