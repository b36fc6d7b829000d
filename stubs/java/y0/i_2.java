// Stand-in for a class of androidx.compose.material3.pulltorefresh that the decompiled code names y0.i_2 (members as the code calls them).
package y0;

import stubui.M3;
import stubui.UiNode;

public final class i_2 {
    public static void b(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        UiNode n = M3.open("PullToRefresh", p2); n.selected = p0; n.onClick = M3.action(p1); M3.slot(p6, M3.BOX, p7); M3.close();
    }
}
