// Stand-in for androidx.compose.material3's PullToRefreshBox under the tree's name
// refresh.RefreshKit.pullToRefreshBox (as refresh.PullRefresh.container: y0.i_2 records it).
package refresh;

public final class RefreshKit {
    private RefreshKit() {
    }

    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed, int defaults) {
        y0.i_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
