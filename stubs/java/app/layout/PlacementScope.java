// Stand-in for androidx.compose.foundation.layout: PlacementScope, under the name the decompiled code gives it (app.layout.PlacementScope).
package app.layout;

public class PlacementScope {
    public Object motionFrameOfReferencePlacement;
    public static void place(app.layout.PlacementScope a, app.layout.Placeable b, Object c) { }
}
