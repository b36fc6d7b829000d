// Stand-in for androidx.compose.ui.geometry: Bounds, under the name the decompiled code gives it (geometry.Bounds).
package geometry;

public class Bounds {
    public static final geometry.Bounds ZERO = new Bounds();
    public float bottom;
    public float left;
    public float right;
    public float top;
}
