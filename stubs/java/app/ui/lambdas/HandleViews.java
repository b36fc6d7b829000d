// Stand-in for the text-selection handle composable (androidx.compose.foundation.text.selection) under
// the name app.ui.lambdas.HandleViews; the stand-in UI shows no handles.
package app.ui.lambdas;

public final class HandleViews {
    private HandleViews() {
    }

    public static void render(app.pointer.PointerState state, app.pointer.PointerConfig config, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("HandleViews.render: not modelled by the stand-in UI");
    }
}
