// Stand-in for androidx.compose.ui.geometry: Bounds, under the name the decompiled code gives it (geometry.Bounds).
package geometry;

public class Bounds {
    public static final geometry.Bounds ZERO = new Bounds();
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
