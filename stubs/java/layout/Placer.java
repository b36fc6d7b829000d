// Stand-in for androidx.compose.foundation.layout: Placer, under the name the decompiled code gives it (layout.Placer).
package layout;

public class Placer {
    public static void place(layout.Placer a, layout.PlacedItem b, int c, int d) { }
    public static void placeRelative(layout.Placer a, layout.PlacedItem b, int c, int d) { }
}
