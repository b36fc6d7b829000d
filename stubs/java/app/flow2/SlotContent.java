// Stand-in for a material3 slot content (a composable taking a content lambda) under the name app.flow2.SlotContent.
package app.flow2;

public class SlotContent {
    public void render(app.runtime.ComposableLambda content, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("SlotContent.render: not modelled by the stand-in UI");
    }
}
