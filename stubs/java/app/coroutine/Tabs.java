// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.Tabs (members as the code calls them).
package app.coroutine;

import stubui.M3;
import stubui.UiNode;

public final class Tabs {
    public static void tab(boolean p0, Object p1, Object p2, boolean p3, Object p4, long p5, long p6, Object p7, int p8, int p9) {
        UiNode n = M3.control("Tab", p1, p3, p2); n.selected = p0; M3.slot(p4, p7); M3.closeControl(n);
    }
}
