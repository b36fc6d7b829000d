// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.Badge (members as the code calls them).
package app.coroutine;

import stubui.M3;
import stubui.UiNode;

public final class Badge {
    public static void show(Object p0, long p1, long p2, Object p3, Object p4, int p5) {
        UiNode n = M3.open("Badge", p0); M3.slot(p3, M3.ROW, p4); M3.closeControl(n);
    }
}
