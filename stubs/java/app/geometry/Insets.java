// Stand-in for androidx.compose.ui.geometry: Insets, under the name the decompiled code gives it (app.geometry.Insets).
package app.geometry;

public class Insets {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
