// Stand-in for a Compose text/foundation composable (a restart lambda's target) under the name
// app.flow2.FlowList; the app never shows it.
package app.flow2;

public final class FlowList {
    private FlowList() {}

    public static void showList(app.editor.format.FormatToolbar toolbar, java.util.List items, Object composer, int changed) {
        throw new UnsupportedOperationException("FlowList.showList: not modelled by the stand-in UI");
    }
}
