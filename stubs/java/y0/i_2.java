// Stand-in for androidx.compose.material3's PullToRefreshBox under the decompiled name y0.i_2: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package y0;

import stubui.M3;
import stubui.UiNode;

public final class i_2 {
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed, int defaults) {
        UiNode n = M3.open("PullToRefresh", modifier);
        n.selected = isRefreshing;
        n.onClick = M3.action(onRefresh);
        M3.slot(content, M3.BOX, composer);
        M3.close();
    }
}
