// Stand-in for androidx.compose.ui.geometry: Constraints, under the name the decompiled code gives it (app.geometry.Constraints).
package app.geometry;

public class Constraints {
    public static Object value;
}
