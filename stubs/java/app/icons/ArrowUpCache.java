// Stand-in for a material3 composable over a panel state and its content under the name app.icons.ArrowUpCache.
package app.icons;

public final class ArrowUpCache {
    private ArrowUpCache() {
    }

    public static void render(app.scaffold.PanelState panel, app.runtime.ComposableLambda content, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("ArrowUpCache.render: not modelled by the stand-in UI");
    }
}
