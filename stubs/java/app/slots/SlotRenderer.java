// Stand-in for a foundation composable drawing one slot item under the name app.slots.SlotRenderer.
package app.slots;

public class SlotRenderer {
    public void render(SlotItem item, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("SlotRenderer.render: not modelled by the stand-in UI");
    }
}
