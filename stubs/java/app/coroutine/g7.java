// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.g7 (members as the code calls them).
package app.coroutine;

import stubui.M3;
import stubui.UiNode;

public final class g7 {
    public static void a(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {
        UiNode n = M3.control("SegmentedButton", p2, p5, p4); n.selected = p1; M3.slot(p9, p11); M3.slot(p10, p11); M3.closeControl(n);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {
        M3.slot(p0, p2); M3.slot(p1, p2);
    }
}
