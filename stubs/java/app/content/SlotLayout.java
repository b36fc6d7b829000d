// Stand-in for a layout's placement block (Placeable.PlacementScope.() -> Unit) under the name
// app.content.SlotLayout: it places the measured child; the stand-in UI places nothing, so it is
// carried and does nothing.
package app.content;

public final class SlotLayout implements kotlin.jvm.functions.Function1<Object, Object> {
    public SlotLayout(Object state, boolean selected, app.measure.Placeable placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
