// Stand-in for androidx.compose.material3's PullToRefreshBox under the tree's name
// refresh.PullRefresh.container: records its node in stubui.UiTree (refreshing as its selected
// state, onRefresh as its tap) and calls its content (stubui.M3, as y0.i_2 does).
package refresh;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void container(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed, int defaults) {
        y0.i_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
