// Stand-in for a Compose layout's place-all lambda (R8-merged) under the name app.placement.PlaceAllLambda:
// places every placeable at (0, 0).
package app.placement;

public final class PlaceAllLambda implements app.functions.Function1 {
    public final int kind;
    public final java.util.List placeables;

    public PlaceAllLambda(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            app.layout.PlacementScope.place((app.layout.PlacementScope) scope, (app.layout.Placeable) placeable, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
