// Stand-in for androidx.compose.material3's PullToRefreshBox under the invented name
// pulltorefresh.PullToRefresh (the same stand-in as y0.i_2).
package pulltorefresh;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed, int defaults) {
        y0.i_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
